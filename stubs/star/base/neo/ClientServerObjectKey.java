// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.base.neo;

/** The host's handle for one object; carries the journal symbol. */
public class ClientServerObjectKey
{
  private final String journalSymbol;

  public ClientServerObjectKey(String journalSymbol)
  {
    this.journalSymbol = journalSymbol;
  }

  public String getJournalSymbol()
  {
    return journalSymbol;
  }
}
