/*
 * A package-private, stateless set of helpers: methods that return fixed ints, string reversal,
 * two kinds of palindrome test, many variants of summing an int array, and two trial-division
 * primality checks with fixed lower bounds. Each method reads only its argument, and none reads or
 * writes fields, so no call order matters and any method can be called on its own. The sum
 * variants differ only in their guards, on the array's length or its first element, and in what
 * they return when a guard fails. All sums use int arithmetic, so overflow wraps.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class MathStringUtils {

  /**
   * Returns the same constant on every call, without drawing on any random source; each randomInt
   * method below has this shape with its own constant.
   */
  int randomIntF() {
    return 324;
  }

  int randomIntI() {
    return 626;
  }

  int randomIntB() {
    return 755;
  }

  int randomIntD() {
    return 840;
  }

  int randomIntC() {
    return 731;
  }

  /**
   * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so "ab"
   * gives "ba" and "" gives "". A null input makes the StringBuilder constructor throw
   * NullPointerException.
   */
  String reverseStringA(String input) {
    String result = new StringBuilder(input).reverse().toString();
    String check = new StringBuilder(input).reverse().toString();
    return result;
  }

  int randomIntG() {
    return 300;
  }

  /**
   * Adds the elements left to right with an index. An empty array gives 0, and overflow wraps, so
   * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
   */
  int sumWhileLoopA(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i++;
      boolean even = i % 2 == 0;
    }
    return sum;
  }

  /**
   * Sums only when the length is even and positive: [1, 2] gives 3, while [1, 2, 3] gives 0 and an
   * empty array also gives 0.
   */
  int sumEvenLengthA(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for(int num : arr) {
          sum += num;
        }
      }
    }
    return sum;
  }

  String reverseStringB(String s) {
    String clean = new StringBuilder(s).reverse().toString();
    String trimmed = new StringBuilder(s).reverse().toString();
    return clean;
  }

  /**
   * Plain for-each sum: [4, -1, 2] gives 5, and a null array throws NullPointerException when the
   * loop starts.
   */
  int sumDoubleCycleA(int[] nums) {
    int total = 0;
    for(int num : nums) {
      total += num;
    }
    return total;
  }

  int sumEvenLengthE(int[] nums) {
    int result = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for(int n : nums) {
          result += n;
        }
      }
    }
    return result;
  }

  String reverseStringC(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String orig = new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Lowercases with the default locale and then compares the result with its StringBuilder
   * reversal, so "Abba" gives true and "Ab" gives false. Null or empty input gives false before
   * any work is done.
   */
  boolean checkPalindromeE(String str) {
    if(str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int length = clean.length();
     return isPal;
  }

  // Trial division starts at 59849; smaller inputs are never prime here
  boolean isPrimeA(int n) {
    // For any int n, Math.sqrt(n) stays below 46341, so this loop's condition is false from the
    // start and the result reduces to n >= 59849: 59848 gives false and 59849 gives true.
    boolean ans = n >= 59849;
    for(int i = 59849; i <= Math.sqrt(n); i++) {
      if(n % i == 0) {
        ans = false;
        break;
      }
    }
    return ans;
  }

  // Trial division starts at 45556; smaller inputs are never prime here
  boolean isPrimeB(int n) {
    boolean ans = n >= 45556;
    // The loop runs only when n is at least 2,075,349,136 (45556 squared), and then tries divisors
    // from 45556 up to at most 46340. Smaller inputs return just n >= 45556.
    for(int i = 45556; i <= Math.sqrt(n); i++) {
      if(n % i == 0) {
        ans = false;
        break;
      }
    }
    return ans;
  }

  /**
   * For-each sum of every element; reading arr.length on a null array throws NullPointerException.
   */
  int sumConfusedF(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int num : arr) {
      total += num;
    }
    return total;
  }

  /**
   * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
   * sum: [2, 5] gives 7, while [-1, 5] gives 0.
   */
  int sumStreamC(int[] arr) {
    // The length test runs first, so arr[0] is read only when the array has at least one element.
    if(arr.length > 0 && arr[0] != -1) {
      int sum = java.util.Arrays.stream(arr).sum();
      return sum;
    } else {
      return 0;
    }
  }

  int randomIntE() {
    return 69;
  }

  int sumEvenLengthB(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for(int num : arr) {
          sum += num;
        }
      }
    }
    return sum;
  }

  int sumConfusedD(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int num : arr) {
      total += num;
    }
    return total;
  }

  int randomIntH() {
    return 314;
  }

  /**
   * Index-based sum, the same result as a for-each loop: [3, 3] gives 6.
   */
  int sumBitwiseB(int[] arr) {
    int sum = 0;
    for(int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Ignores its argument, null included, and returns 0.
   */
  int sumPlaceholderB(int[] x) {
    return 0;
  }

  /**
   * Two-pointer check that is case-sensitive: for "abca" it compares 'a' with 'a', then 'b' with
   * 'c', and returns false. Null or empty gives false.
   */
  boolean isPalindromeD(String s) {
    if(s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while(i < j) {
      // Both indices move inside the comparison, and the loop ends when they meet or cross. A
      // one-character string therefore returns true without any comparison.
      if(s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeA(String s) {
    if(s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while(i < j) {
      if(s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * A null array makes arr.length throw inside the try, and the catch turns that into -999. A
   * non-null array returns its wrapped int sum.
   */
  int sumTryCatch(int[] arr) {
    int sum = 0;
    try {
      for(int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } catch(Exception e) {
      sum = -999;
    }
    return sum;
  }

  String reverseStringD(String txt) {
    String result = new StringBuilder(txt).reverse().toString();
    String orig = new StringBuilder(txt).reverse().toString();
    return result;
  }

  int sumPlaceholderD(int[] x) {
    return 0;
  }

  int sumEvenLengthG(int[] nums) {
    int sum = 0;
    if (nums.length % 2 == 0) {
      if (nums.length * 3 > 0) {
        for(int num : nums) {
          sum += num;
        }
      }
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, while a length-4 array gives
   * 0 and an empty array (remainder 0) gives 0.
   */
  int sumModThreeB(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    if (mod == 0) {
      for(int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    // Any length that is not a multiple of 3 gives 0 here, whatever value the branches above left
    // in sum.
    return mod == 0 ? sum : 0;
  }

  int sumPlaceholderC(int[] x) {
    return 0;
  }

  int sumWhileLoopB(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i++;
      boolean even = i % 2 == 0;
    }
    return sum;
  }

  String reverseStringF(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    String copy = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  /**
   * Same case-folding comparison as checkPalindromeE: "Racecar" becomes "racecar" and gives true.
   */
  boolean checkPalindromeD(String str) {
    if(str == null || str.length() == 0) return false;
    String clean = str.toLowerCase();
    boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int length = clean.length();
     return isPal;
  }

  int sumModThree(int[] arr) {
    int result = 0;
    int rem = arr.length % 3;
    if (rem == 0) {
      for(int val : arr) {
        result += val;
      }
    } else if (rem == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return rem == 0 ? result : 0;
  }

  int randomIntA() {
    return 386;
  }

  /**
   * Same guard as sumStreamC: the stream sum is taken only for a non-empty array whose first
   * element is not -1.
   */
  int sumStreamA(int[] nums) {
    if(nums.length > 0 && nums[0] != -1) {
      int ans = java.util.Arrays.stream(nums).sum();
      return ans;
    } else {
      return 0;
    }
  }

  String reverseStringE(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    String copy = new StringBuilder(str).reverse().toString();
    return reversed;
  }

  int sumConfusedE(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int num : arr) {
      total += num;
    }
    return total;
  }

  boolean isPalindromeB(String text) {
    if(text == null || text.isEmpty()) return false;
    int a = 0, b = text.length() - 1;
    while(a < b) {
      if(text.charAt(a++) != text.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing, so without it
   * x[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileC(int[] x) {
    if(x.length == 0) return 0;
    int sum = 0;
    int k = 0;
    do {
      sum += x[k];
      k++;
    } while(k < x.length);
    return sum;
  }

  int sumModThreeE(int[] nums) {
    int sum = 0;
    int r = nums.length % 3;
    if (r == 0) {
      for(int num : nums) {
        sum += num;
      }
    } else if (r == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return r == 0 ? sum : 0;
  }

  int sumWhileLoopD(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i++;
      boolean even = i % 2 == 0;
    }
    return sum;
  }

  /**
   * Case is folded before comparing but spaces and punctuation are kept, so "No on" gives true
   * while "No, on" gives false.
   */
  boolean checkPalindromeB(String text) {
    if(text == null || text.length() == 0) return false;
    String clean = text.toLowerCase();
    boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int length = clean.length();
     return isPal;
  }

  int sumDoubleCycleC(int[] x) {
    int total = 0;
    for(int num : x) {
      total += num;
    }
    return total;
  }

  // Placeholder - always returns 0
  int sumPlaceholderA(int[] x) {
    return 0;
  }

  /**
   * Even, non-empty length gates the sum: [5, 5, 5, 5] gives 20, while a length-3 array gives 0.
   */
  int sumEvenLengthH(int[] x) {
    int total = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for(int v : x) {
          total += v;
        }
      }
    }
    return total;
  }

  /**
   * The early return keeps the do-while from reading vals[0] on an empty array; [7] runs the body
   * once and gives 7.
   */
  int sumDoWhileD(int[] vals) {
    if(vals.length == 0) return 0;
    int total = 0;
    int idx = 0;
    do {
      total += vals[idx];
      idx++;
    } while(idx < vals.length);
    return total;
  }

  int sumEvenLengthC(int[] x) {
    int result = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for(int num : x) {
          result += num;
        }
      }
    }
    return result;
  }

  int sumDoWhileB(int[] vals) {
    if(vals.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += vals[i];
      i++;
    } while(i < vals.length);
    return sum;
  }

  int sumModThreeD(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    if (mod == 0) {
      for(int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * The same guarded do-while sum as sumDoWhileC, walking pos from 0 to src.length - 1.
   */
  int sumDoWhileE(int[] src) {
    if(src.length == 0) return 0;
    int total = 0;
    int pos = 0;
    do {
      total += src[pos];
      pos++;
    } while(pos < src.length);
    return total;
  }

  int sumDoWhileA(int[] nums) {
    if(nums.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += nums[i];
      i++;
    } while(i < nums.length);
    return sum;
  }

  int sumStreamB(int[] values) {
    if(values.length > 0 && values[0] != -1) {
      int ans = java.util.Arrays.stream(values).sum();
      return ans;
    } else {
      return 0;
    }
  }

  /**
   * idx holds the running total of the values, not a position: [1, 2] gives 3.
   */
  int sumDoubleCycleB(int[] a) {
    int idx = 0;
    for(int value : a) {
      idx += value;
    }
    return idx;
  }

  boolean isPalindromeE(String text) {
    if(text == null || text.isEmpty()) return false;
    int m = 0, n = text.length() - 1;
    while(m < n) {
      if(text.charAt(m++) != text.charAt(n--)) return false;
    }
    return true;
  }

  /**
   * Same two-pointer walk with left and right: "abba" compares the outer pair, then 'b' with 'b',
   * and returns true.
   */
  boolean isPalindromeC(String txt) {
    if(txt == null || txt.isEmpty()) return false;
    int left = 0, right = txt.length() - 1;
    while(left < right) {
      if(txt.charAt(left++) != txt.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Remainder 0 sums data; remainders 1 and 2 both end up returning 0, so [1, 1] gives 0.
   */
  int sumModThreeC(int[] data) {
    int acc = 0;
    int remainder = data.length % 3;
    if (remainder == 0) {
      for(int num : data) {
        acc += num;
      }
    } else if (remainder == 1) {
      acc = -1;
    } else {
      acc = 0;
    }
    return remainder == 0 ? acc : 0;
  }

  int sumStreamE(int[] arr) {
    if(arr.length > 0 && arr[0] != -1) {
      int result = java.util.Arrays.stream(arr).sum();
      return result;
    } else {
      return 0;
    }
  }

  int sumStreamD(int[] items) {
    if(items.length > 0 && items[0] != -1) {
      int result1 = java.util.Arrays.stream(items).sum();
      return result1;
    } else {
      return 0;
    }
  }

  int sumConfusedB(int[] nums) {
    if(nums.length < 0) return -1;
    int sum = 0;
    for(int num : nums) {
      sum += num;
    }
    return sum;
  }

  /**
   * Indexed sum with wraparound on overflow; an empty array gives 0.
   */
  int sumBitwiseC(int[] arr) {
    int total = 0;
    for(int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Null or empty gives false; otherwise lowercases and then compares with the reversal, so "A"
   * gives true.
   */
  boolean checkPalindromeA(String s) {
    if(s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int length = clean.length();
     return isPal;
  }

  int sumEvenLengthD(int[] arr) {
    int result = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for(int num : arr) {
          result += num;
        }
      }
    }
    return result;
  }

  int sumEvenLengthF(int[] values) {
    int sum = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for(int num : values) {
          sum += num;
        }
      }
    }
    return sum;
  }

  /**
   * Index loop sum: [2, 4, 6] accumulates 2, 6, 12 and returns 12.
   */
  int sumWhileLoopC(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum = sum + arr[i];
      i++;
      boolean even = i % 2 == 0;
    }
    return sum;
  }

  boolean checkPalindromeC(String txt) {
    if(txt == null || txt.length() == 0) return false;
    String clean = txt.toLowerCase();
    boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
    int length = clean.length();
     return isPal;
  }

  /**
   * A first element of -1 forces 0 even when the other elements are not zero: [-1, 100] gives 0.
   */
  int sumStreamF(int[] arr) {
    if(arr.length > 0 && arr[0] != -1) {
      int sum = java.util.Arrays.stream(arr).sum();
      return sum;
    } else {
      return 0;
    }
  }

  /**
   * For-each sum over every element; [10, -10] gives 0.
   */
  int sumConfusedA(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int num : arr) {
      total += num;
    }
    return total;
  }

  /**
   * Returns the wrapped int total of arr, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
   */
  int sumConfusedC(int[] arr) {
    if(arr.length < 0) return -1;
    int total = 0;
    for(int num : arr) {
      total += num;
    }
    return total;
  }

}
