package com.braroRia.id.braroRia.ahmed.geometry;

/** One step of the banner's pan and zoom, as the transition generators and listeners pass it. */
public class Transition {
}
