package poll;

public final class PollTask
{
    public String name;
    Settings settings;
    public int interval;

    public PollTask(String name)
    {
        settings = Settings.DEFAULT;

        this.name = name;
        interval = 20;
    }

    public PollTask(String name, Settings settings, int interval)
    {
        this.settings = settings;
        this.name = name;
        this.interval = interval;
    }

    /**
     * Leaves name and settings null and interval 0, unlike PollTask(String).
     */
    public PollTask()
    {

    }
}
