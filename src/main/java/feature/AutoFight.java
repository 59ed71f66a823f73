/*
 * Remembers the map, zone and player position at start, then on each update waits for the
 * character to be ready before marking the feature running. Once running, it revives a dead player
 * unless skipRevive is set, clears the saved spot after arriving back, and otherwise walks back
 * there.
 */
package feature;

public final class AutoFight extends Feature {
	public final void onStart() {
		super.onStart();
		savedMapId = GameMap.mapId;
		savedZoneId = GameMap.zoneId;
		savedX = GameChar.getPlayer().x;
		savedY = GameChar.getPlayer().y;
	}

	public final void update() {
		if (Feature.isWaiting()) {
			if (GameChar.ready) {
				Feature.setRunning(true);
				return;
			}
		} else {
			if (!Feature.skipRevive
					&& GameChar.getPlayer().isDead()) {
				revive();
				return;
			}
			// With anyZone set, being on the saved map is enough; the saved values are then reset
			// to -1.
			if (savedMapId
					== GameMap.mapId
					&& (anyZone
							|| savedZoneId
											== GameMap.zoneId)) {
				setSavedMapId(-1);
				setSavedPosition(-1,
						-1);
				return;
			}
			// go back to the saved map, zone and position
			if (GameChar.ready) {
				moveTo(savedMapId,
								savedZoneId,
								savedX,
								savedY);
			}
		}
	}

	protected final Target pickTarget(GameChar first, int from, int to, GameChar second, boolean reverse) {
		if (TargetList.enabled
					&& TargetList.items.size()
							> 0) {
			// Both branches search from first's coordinates; a non-empty enabled target list is
			// only advanced beforehand.
			advance(to, reverse);
			return Feature.findTarget(first.x,
					first.y);
		}
		return Feature.findTarget(first.x,
					first.y);
	}

	@Override
	public final String toString() {
		return "Tự đánh";
	}
}
