package welrezo;

public final class AutoWaitPk extends AutoTaskBase {
   private long lastTime;

   public final void onStart() {
      super.reset();
      // If any one of the three settings is unset (-1), all three are overwritten with defaults,
      // so a partly set configuration is not kept.
      if (PkSettings.slotA == -1 || PkSettings.delayA == -1 || PkSettings.slotC == -1) {
         PkSettings.slotA = 70;
         PkSettings.delayA = 1500;
         PkSettings.slotC = 528;
      }

      phase = PkSettings.slotA;
      subPhase = PkSettings.subPhaseId;
      targetInfo = PkState.lookup(PkSettings.slotA);
   }

   protected final void doWork() {
      if (isReady()) {
         markActive(true);

         try {
            Thread.sleep(1500L);
         } catch (InterruptedException e) {
         }
      } else if (phase == PkState.PHASE_WAIT && subPhase == PkState.SUB_WAIT) {
         // delayA and slotC are compared with status and subStatus here, so they serve as the
         // saved position to wait at.
         if (PkClient.current().status == PkSettings.delayA && PkClient.current().subStatus == PkSettings.slotC) {
            PkSettings.logEvent();
            // Logs the message at most once every 30 seconds. lastTime starts at 0, so the first
            // match logs immediately.
            if (System.currentTimeMillis() - this.lastTime >= 30000L) {
               PkSettings settings = PkSettings.tickCount;
               PkSettings.logMessage("chao a. e dung day tu chieu");
               this.lastTime = System.currentTimeMillis();
            }
         } else {
            // Go back to the saved values, or save the current ones if none are set yet
            if (PkSettings.delayA != -1 && PkSettings.slotC != -1) {
               PkClient.moveTo(PkSettings.delayA, PkSettings.slotC);
            } else {
               PkSettings.delayA = PkClient.current().status;
               PkSettings.slotC = PkClient.current().subStatus;
            }

            try {
               // Half-second pause between checks while away from the saved position.
               Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
         }
      } else {
         playSafe(phase, subPhase, target, mode);
      }
   }

   public final String toString() {
      return "Auto đứng chờ pk";
   }
}
