// Stand-in for Material 3's Typography (obfuscated name): the styles the files read.
package I;

import F0.I_2;

public final class n2_2 {
    public final I_2 f = new I_2("headlineSmall", 24);
    public final I_2 g = new I_2("titleLarge", 22);
    public final I_2 h = new I_2("titleMedium", 16);
    public final I_2 j = new I_2("bodyLarge", 16);
}
