/*
 * Checks a task's position and limit against ranges from Bounds and a status in one state object
 * shared by every instance; clearShared drops that object, so isValid then checks the bounds only.
 */
package poll;

public final class PollTask {
   public int position;
   public int limit;
   public int offset;
   public int count = 0;
   public byte flag = 0;
   public static TaskState sharedState;

   static {
      // Runs once, when the class loads, before any instance exists.
      Static.regClass(26);
      init();
   }

   // True while both coordinates lie within the current bounds and the shared state is not 8.
   public final boolean isValid() {
      if (this.position < Bounds.positionStart) {
         return false;
      } else if (this.position > Bounds.positionStart + Bounds.positionSpan) {
         return false;
      } else if (this.limit < Bounds.limitStart) {
         return false;
      } else if (this.limit > Bounds.limitStart + Bounds.limitSpan + 30) {
         return false;
      } else {
         if (sharedState != null) {
            int state = sharedState.status;
            if (state == 8) {
               return false;
            }
         }

         return true;
      }
   }

   public PollTask(int position, int limit) {
      this.position = position;
      this.limit = limit;
   }

   public static void init() {
   }

   public static void clearShared() {
      sharedState = null;
   }
}
