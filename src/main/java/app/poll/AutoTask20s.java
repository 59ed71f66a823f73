/*
 * Sends one message when the player reaches task 3 and hands every other update to the AutoFeature
 * base class. The send resets the shared Service, writes the feature's name and two further
 * strings into a message, sends it over the service session and then sleeps five seconds. Once the
 * finished flag is set, task 3 goes to the base class like any other task. isComplete reports the
 * feature done from task 17 upward.
 */
package app.poll;

import java.io.IOException;

public final class AutoTask20s
        extends AutoFeature {
    private String name;
    /**
     * When Config is disabled this starts true, so the task-3 send is skipped and every update
     * goes to the base class.
     */
    private boolean finished = !Config.isEnabled();

    public AutoTask20s(String name) {
        // Passes 6 to the AutoFeature constructor; the name kept here is the first string written
        // into the task-3 message.
        super(6);
        this.name = name;
    }

    public final boolean isComplete(Player player) {
        // Complete from task 17 upward; lower ids, including 3, stay active.
        if (player.taskId
                >= 17) {
            return true;
        }
        return false;
    }

    public final void update(Player player,
            byte taskId, byte taskIndex) throws InterruptedException {
        // At task 3 the message is sent only once, then the feature waits and marks itself finished
        if (player.taskId
                == 3
                && !finished) {
            // Resets the singleton before the message is built; service is then read from
            // getInstance after that reset.
            Service.getInstance()
                    .reset();
            Service service = Service.getInstance();
            String blank = "";
            String key = "demouser42";
            try {
                Message stream;
                (stream = Service.createMessage((byte) -123)).writer
                        .writeUTF(name);
                stream.writer.writeUTF(key);
                stream.writer.writeUTF(blank);
                service.session.sendMessage(stream);
                stream.cleanup();
            } catch (IOException e) {}
            // Blocks the calling thread for five seconds. Reached even after a swallowed
            // IOException, so a failed send is never retried.
            Thread.sleep(5000L);
            // Set before returning so that later task-3 updates go to the base class instead of
            // sending again.
            finished = true;
            return;
        }
        super.update(player,
                taskId, taskIndex);
    }

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
