package com.melderia.player;

public final class R {
    private R() {}
}
