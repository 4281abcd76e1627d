package graphics;

/** Bridge for the real ImageVector as the invented name that NavigatorScreen's bar items are typed with. */
public interface IconImage {
}
