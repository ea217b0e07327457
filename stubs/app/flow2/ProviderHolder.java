// Stand-in: a DI provider holder under the renamed name app.flow2.ProviderHolder (provider = the held provider), as SwitchTask 24 reads it.
package app.flow2;

public class ProviderHolder {
    public Object provider;
}
