// Stand-in.
package org.bukkit;
/**
 * Only four constants here, unlike Bukkit's Material, which has many more.
 */
public enum Material{ AIR, SIGN, BOOK_AND_QUILL, WRITTEN_BOOK }
