package unnamed;

public final
class ReturnTask
extends TaskBase
{
	// Rank of the current player, captured when the task is created
	private int rank;

	public ReturnTask()
	{
		this.rank = Player.current().rank;
	}

	public final boolean isAhead(final Player player)
	{
		// Strictly greater, so a player whose rank equals the captured rank is not ahead.
		if (player.rank > this.rank)
		{
			return true;
		}
		return false;
	}

	public final void update
	(
		final Player player,
		final byte buf0,
		final byte buf1
	)
	{

	}

	@Override
	public final String toString()
	{
		return "Tr\u1ea3 NV";
	}
}
