/*
 * Immutable holder for an episode's name, overview and still path; the constructor stores each as
 * given, without null checks.
 */
package me.cynevan.aperture.data.remote.dto;

/**
 * One episode of a TMDB series.
 */
public final class TmdbEpisode {
    public final String name;
    public final String overview;
    public final String stillPath;

    public TmdbEpisode(String name, String overview, String stillPath) {
        this.name = name;
        this.overview = overview;
        this.stillPath = stillPath;
    }
}
