package network

/** The archive, titles and search calls' name for the one API interface, network.api.ContentApi. */
interface ContentApi : network.api.ContentApi
