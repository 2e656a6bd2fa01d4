package unnamed;

/**
 * A record of where a context-player item was asked for: the page and interaction it comes from.
 * a is the record with nothing filled in (empty id sets), the start of every record built anew.
 */
public abstract class rl8 {

    public static final bs0 a = new bs0(null, hka.a(), tbc.C, tbc.C, hka.a(), hka.a());
}
