/*
 * Holds a name, a settings object and an interval; the one-argument constructor defaults the
 * settings to Settings.DEFAULT and the interval to 20.
 */
package poll;

public final class PollSetting
{
    public String name;
    Settings settings;
    public int interval;

    public PollSetting(String name)
    {
        settings = Settings.DEFAULT;

        this.name = name;
        interval = 20;
    }

    public PollSetting(String name, Settings settings, int interval)
    {
        this.settings = settings;
        this.name = name;
        this.interval = interval;
    }

    /**
     * Leaves name and settings null and interval 0, unlike PollSetting(String).
     */
    public PollSetting()
    {

    }
}
