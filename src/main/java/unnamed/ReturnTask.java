package unnamed;

public final
class ReturnTask
extends TaskBase
{
	// Rank of the current player, captured when the task is created
	private int slot;

	public ReturnTask()
	{
		this.slot = Player.current().rank;
	}

	public final boolean isAhead(final Player player)
	{
		// Strictly greater, so a player whose rank equals the captured slot is not ahead.
		if (player.rank > this.slot)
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
