// Stand-in for an ads-SDK binder interface that hands over a text from the ads process.
package adclient;

import android.os.RemoteException;

public interface RemoteTextSource {
    String fetchText() throws RemoteException;
}
