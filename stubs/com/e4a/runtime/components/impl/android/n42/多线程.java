// Stand-in for the E4A runtime: 多线程, a background-work component; the app only creates it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface 多线程 extends Component {
}
