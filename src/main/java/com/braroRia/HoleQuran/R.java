package com.braroRia.HoleQuran;

public final class R {
}
