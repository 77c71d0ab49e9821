// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.base.neo;

/** The argument of an inform call. */
public class NeoProperty
{
}
