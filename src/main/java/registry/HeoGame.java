/*
 * Plays one turn of a card game for the current player. An empty hand resets the round, and a rank
 * or score condition ends the game. Suit 74 shows a message, deals cards and may top up the
 * player's points and hand. Any other suit discards cards.
 */
package registry;

public final class HeoGame extends GameBase{
	public HeoGame() {
		super.initBoard();
	}

	protected final void playTurn() {
		Card card;
		Player player;
		if ((player = Player.getCurrentPlayer()).handSize <= 0) {
			GameBase.resetRound(true);
		} else if (player.rank != 20 || player.hand.score >= (player.hand.cards.length - 1)) {
			Dealer.finishGame();
		} else if (Table.suit == 74) {
			this.showMessage(69, -1);
			this.dealCards(221);
			if (Player.getCurrentPlayer().points < Player.getCurrentPlayer().maxPoints / 2) {
				Player.getCurrentPlayer().draw(17);
			}
			// Integer math: maxHandSize 8 gives 24/4 = 6, so a draw can happen only below 6 cards.
			if (Player.getCurrentPlayer().handSize < ((Player.getCurrentPlayer().maxHandSize * 3) / 4)) {
				int time = (int)(System.currentTimeMillis() / 1000L);
				// an active card of rank 21 with time still left means nothing is drawn
				for (int i = 0; i < Player.getCurrentPlayer().activeCards.size(); ++i) {
					// Remaining time is value minus elapsed seconds: value 10 with 9 seconds
					// elapsed leaves 1, which is under 2, so the card is skipped.
					if ((card = (Card)Player.getCurrentPlayer().activeCards.elementAt(i)).face.rank != 21 || (card.value - (time - card.timestamp)) < 2) continue;
					return;
				}
				Player.getCurrentPlayer().draw(16);
			}
		} else {
			this.discardCards(74, -2, -1, -1);
		}
	}

	@Override
	public final String toString() {
		return "Đánh Heo";
	}
}
