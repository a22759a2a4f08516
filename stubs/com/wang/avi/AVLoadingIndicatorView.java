// Stand-in for the AVLoadingIndicatorView library, which no registry serves; nothing calls it.
package com.wang.avi;

public class AVLoadingIndicatorView {
}
