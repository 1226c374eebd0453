// Stand-in for a kotlin-stdlib base class under its obfuscated name; the two sheet classes extend it and call nothing of it.
package P4;

public class f {
    public f() {
    }
}
