// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
