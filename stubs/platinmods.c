/* Stand-in for the native library platinmods, which is not to be had: it only has to load. */
