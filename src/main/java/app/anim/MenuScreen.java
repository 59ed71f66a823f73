/*
 * Holds a full-screen flag and display text; applyText only stores the text.
 */
package app.anim;

public class MenuScreen {
    public boolean fullScreen;
    public String text;

    public void applyText(String text) {
        this.text = text;
    }
}
