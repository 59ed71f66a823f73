/*
 * Keeps the client standing at a saved status and subStatus position. onStart fills in default
 * wait values when any one is unset (-1), then copies phase, subPhase and targetInfo from the
 * settings. Each doWork call then does one of three things: sleeps while ready, holds or returns
 * to the saved position during the wait phase and sub-phase, or hands off to playSafe.
 */
package welrezo;

public final class AutoWaitPk extends AutoTaskBase {
   private long lastTime;

   public final void onStart() {
      super.reset();
      // If any one of the three values is -1, all three are replaced, so a partial setting is not
      // kept.
      if (PkSettings.waitPhase == -1 || PkSettings.waitStatus == -1 || PkSettings.waitSubStatus == -1) {
         PkSettings.waitPhase = 70;
         PkSettings.waitStatus = 1500;
         PkSettings.waitSubStatus = 528;
      }

      phase = PkSettings.waitPhase;
      subPhase = PkSettings.subPhaseId;
      targetInfo = PkState.lookup(PkSettings.waitPhase);
   }

   protected final void doWork() {
      if (isReady()) {
         markActive(true);

         try {
            // While ready, the task only marks itself active and pauses 1500 ms per call.
            Thread.sleep(1500L);
         } catch (InterruptedException e) {
         }
      } else if (phase == PkState.PHASE_WAIT && subPhase == PkState.SUB_WAIT) {
         // waitStatus and waitSubStatus are compared with status and subStatus here, so they serve as the
         // saved position to wait at.
         if (PkClient.current().status == PkSettings.waitStatus && PkClient.current().subStatus == PkSettings.waitSubStatus) {
            PkSettings.logEvent();
            // lastTime starts at 0, so the first match logs at once, then at most once every 30000
            // ms.
            if (System.currentTimeMillis() - this.lastTime >= 30000L) {
               PkSettings.logMessage("chao a. e dung day tu chieu");
               this.lastTime = System.currentTimeMillis();
            }
         } else {
            // Go back to the saved values, or save the current ones if none are set yet
            if (PkSettings.waitStatus != -1 && PkSettings.waitSubStatus != -1) {
               PkClient.moveTo(PkSettings.waitStatus, PkSettings.waitSubStatus);
            } else {
               PkSettings.waitStatus = PkClient.current().status;
               PkSettings.waitSubStatus = PkClient.current().subStatus;
            }

            try {
               // Pauses 500 ms between move or save attempts.
               Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
         }
      } else {
         // Outside the wait phase and sub-phase, the task's own phase, subPhase, target and mode
         // go to playSafe.
         playSafe(phase, subPhase, target, mode);
      }
   }

   public final String toString() {
      return "Auto đứng chờ pk";
   }
}
