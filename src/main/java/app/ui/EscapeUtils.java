/*
 * Index bounds checks for elements, positions and ranges, plus a C-style escaper for byte strings.
 */
package app.ui;

import d6.b2_2;
import d6.c2_2;
import d6.z1_2;

import y5.u8_2;

public final class EscapeUtils implements z1_2 {
  public static z0.c_2 cachedState;

  public static final EscapeUtils INSTANCE = new EscapeUtils();

  /**
   * Valid element indexes run from 0 to size - 1, so with size 0 every index throws.
   */
  public static final void checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(f0.h_2.b("index: ", index, ", size: ", size));
    }
  }

  /**
   * A position index may equal size: index 3 passes for size 3, where checkElementIndex throws.
   */
  public static final void checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(f0.h_2.b("index: ", index, ", size: ", size));
    }
  }

  /**
   * Bounds are tested before order, so fromIndex 5, toIndex 2, size 1 throws
   * IndexOutOfBoundsException, not IllegalArgumentException. fromIndex equal to toIndex passes.
   */
  public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(f0.h_2.b("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }

  public static String escapeString(n9.f_2 bytes) {
    StringBuilder id_sb = new StringBuilder(bytes.size());
    for (int i = 0; i < bytes.size(); i++) {
      int value = bytes.a(i);
      String json;
      switch (value) {
          case 34:
              json = "\\\"";
              break;
          case 39:
              json = "\\\'";
              break;
          case 92:
              json = "\\\\";
            break;
          case 7:
            json = "\\a";
            break;
          case 8:
            json = "\\b";
            break;
          case 9:
            json = "\\t";
            break;
          case 10:
            json = "\\n";
            break;
          case 11:
            json = "\\v";
            break;
          case 12:
            json = "\\f";
            break;
          case 13:
            json = "\\r";
            break;
        default:
          // Non-printable bytes become three-digit octal escapes
          if (value < 32 || value > 126) {
            id_sb.append('\\');
            // The first digit takes only bits 6 and 7, so just the low eight bits are encoded: 127
            // becomes \177 and -1 becomes \377.
            id_sb.append((char)((value >>> 6 & 3) + 48));
            id_sb.append((char)((value >>> 3 & 7) + 48));
            value = (value & 7) + 48;
          }
          // Printable bytes, and the last octal digit, are appended here. The continue skips the
          // json append used by the named cases.
          id_sb.append((char)value);
          continue;
      }
      id_sb.append(json);
    }
    return id_sb.toString();
  }

  @Override
  public Object a() {
    b2_2 keyType = c2_2.c;
    return (int) u8_2.z.a().t();
  }
}
