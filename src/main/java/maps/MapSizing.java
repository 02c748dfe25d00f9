package maps;

public final class MapSizing {
    private MapSizing() {
    }

    /**
     * The initial capacity a HashMap needs to hold n entries without rehashing at the default
     * load factor of 0.75.
     */
    public static int capacityFor(int n) {
        return (int) Math.ceil(n / 0.75);
    }
}
