// Stand-in for the game client's action dispatcher: keeps what was dispatched.
package app.poll;

public class Dispatcher {
    static Dispatcher instance = new Dispatcher();
    public int count;
    public int id;
    public int index;

    public static Dispatcher instance() {
        return instance;
    }

    public void dispatch(int id, int index) {
        count++;
        this.id = id;
        this.index = index;
        System.out.println("dispatch " + id + " " + index);
    }
}
