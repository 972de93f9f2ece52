package in.remote.www.remotecontrolforjio;

import b.b.k.p;

/** Opened from the remote screens' menus and dialogs; its title is its label in the manifest. */
public class buytvshows extends p {
}
