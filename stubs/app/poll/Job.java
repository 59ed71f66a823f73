// Stand-in for the game screen a sparkle belongs to.
package app.poll;

public class Job {
}
