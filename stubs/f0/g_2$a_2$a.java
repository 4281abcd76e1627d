package f0;

/** The type of Composer.Empty under its `$` spelling (see g_2_companion). */
public interface g_2$a_2$a extends g_2_companion.a_2.a {
}
