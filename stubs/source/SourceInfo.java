// Stand-in: okio.BufferedSource under the name source.SourceInfo.
package source;

/**
 * Empty, unlike okio's BufferedSource, which declares read methods.
 */
public interface SourceInfo {
}
