// Stand-in for the lock object type that the database's companion holds as LOCK; its monitor
// guards building the one database instance.
package p2;

public final class f {
}
