package app.api

/** The config and category calls' name for the one API interface, network.api.ContentApi. */
interface ContentApi : network.api.ContentApi
