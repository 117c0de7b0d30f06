/*
 * Reads each line of target/R.txt and checks that its id equals the static field in the matching
 * nested R class.
 */
package com.lorvolin.androidkitkatboatgame;

import java.nio.file.Files;
import java.nio.file.Paths;

public class RTest {
  public void testIdsMatchAapt() throws Exception {
    int n = 0;
    for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
      String[] f = line.split(" ");
      // The second column names the nested class and the third names the field.
      int id = Class.forName("com.lorvolin.androidkitkatboatgame.R$" + f[1]).getField(f[2]).getInt(null);
      assert id == Integer.decode(f[3]) : line;
      n++;
    }
    assert n == 9 : n;
  }
}
