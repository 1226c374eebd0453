package app.favorites;

/** Placeholder until issue 11. */
public final class FavoriteGridLambda {
    public FavoriteGridLambda(java.util.List items, Z4.c_2 onClick) {
    }
}
