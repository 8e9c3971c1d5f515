package code.obscure;

/**
 * Stand-in for the outside code.obscure singletons that MainApplication initialises.
 */
public class Component {
    private static final Component INSTANCE = new Component();

    public static Component getInstance() {
        return INSTANCE;
    }

    public void init(int mode) {
    }
}
