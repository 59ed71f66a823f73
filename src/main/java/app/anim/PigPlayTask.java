/*
 * Auto feature that, while task 20 has steps left, goes to map 74 and works there. On that map it
 * opens menu 69, sends command 221, uses item 17 on low MP and uses item 16 on low HP unless
 * effect 21 still has time left. After the last step it only attacks through AutoFight.
 */
package app.anim;

public final class PigPlayTask extends AutoThread
{   
    public PigPlayTask()
    {
        // run calls initialize again, so the shared flag is cleared both when this object is built
        // and when it starts.
        super.initialize();
    }
    
    @Override
    protected final void tick() 
    {
        Player player;
        // A dead player stops every auto thread through the shared flag, and nothing else runs
        // this tick.
        if ((player = Player.getMyPlayer()).hp <= 0)
        {
            AutoThread.setStopped(true);
            return;
        }
        // Only while task 20 is before its last step; after that the tick falls through to
        // attacking.
        if (player.taskId == 20 && player.task.index < player.task.steps.length - 1)
        {
            if (GameMap.mapId == 74)
            {
                interact(69, -1);
                sendCommand(221);
                // Integer division: with maxMp 101 the threshold is 50, so an mp of 50 uses no
                // item.
                if (Player.getMyPlayer().mp < Player.getMyPlayer().maxMp / 2)
                {
                    Player.getMyPlayer().useItem(17);
                }
                // The multiplication happens first: maxHp 100 gives 75, so an hp of 74 leads to
                // the effect check.
                if (Player.getMyPlayer().hp < Player.getMyPlayer().maxHp * 3 / 4)
                {
                    // Whole seconds, the unit the effect check subtracts in; for example, duration
                    // 10 started 9 seconds ago leaves 1, so item 16 is used.
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    for (int i = 0; i < Player.getMyPlayer().effects.size(); i++)
                    {
                        Effect effect;
                        // effect 21 with at least 2 seconds left: no need to use item 16 yet
                        if ((effect = (Effect) Player.getMyPlayer().effects.elementAt(i)).template.id == 21
                                && effect.duration - (now - effect.startTime) >= 2)
                        {
                            return;
                        }
                    }
                    Player.getMyPlayer().useItem(16);
                    return;
                }
            }
            else
            {
                // Each tick returns after this, so the map-74 actions begin on a later tick.
                goToMap(74, -2, -1, -1);
            }
            return;
        }
        AutoFight.attack();
    }


    @Override
    public final String toString()
    {
        return "Đánh Heo";
    }

}
