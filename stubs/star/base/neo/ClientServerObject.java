// Stands in for the host's API: a plain stand-in of the host's client API, written from the module's calls.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One object of the host: its key and one map of named properties; a child is an object under its name. */
public class ClientServerObject
{
  private final ClientServerObjectKey key;
  private final Map<String, Object> properties = new LinkedHashMap<>();
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  public ClientServerObject(ClientServerObjectKey key)
  {
    this.key = key;
  }

  public void set(String name, Object value)
  {
    properties.put(name, value);
  }

  protected Object get(String name)
  {
    return properties.get(name);
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(get(name));
  }

  public double getDouble(String name)
  {
    Object value = get(name);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  public int[] getIntVector(String name)
  {
    return (int[]) get(name);
  }

  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) get(name);
  }

  /** The values of the given type, in the order they were set. */
  protected <T> List<T> getObjects(Class<T> type)
  {
    List<T> objects = new ArrayList<>();
    for (Object value : properties.values())
      if (type.isInstance(value))
        objects.add(type.cast(value));
    return objects;
  }

  public void addPropertyChangeListener(String name, PropertyChangeListener listener)
  {
    changes.addPropertyChangeListener(name, listener);
  }

  public void firePropertyChange(String name)
  {
    changes.firePropertyChange(name, null, null);
  }

  public String asJournalSymbol()
  {
    return key.getJournalSymbol();
  }

  /** The host's default path of a child: the name it is stored under, else its own symbol. */
  public String journalChild(ClientServerObject child)
  {
    for (Map.Entry<String, Object> entry : properties.entrySet())
      if (entry.getValue() == child)
        return asJournalSymbol() + ".getClientServerObject(\"" + entry.getKey() + "\")";
    return child.asJournalSymbol();
  }

  /** Shows as its journal symbol. */
  @Override
  public String toString()
  {
    return asJournalSymbol();
  }

  /** The host's own children: none here. */
  public Collection<Object> getChildren()
  {
    return new ArrayList<>();
  }
}
