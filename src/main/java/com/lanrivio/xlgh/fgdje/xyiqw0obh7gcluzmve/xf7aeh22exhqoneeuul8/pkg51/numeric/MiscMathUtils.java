/*
 * Small standalone helpers with no fields and no calls between them, so any method can be called
 * in any order. They are constant returners, int-array summers that differ only in loop form or in
 * a guard that decides whether the sum is returned, string reversal, palindrome checks, and
 * threshold-based divisor checks. Each method that adds elements uses int addition, so a total
 * past Integer.MAX_VALUE wraps around instead of failing. Summers that index or iterate the array
 * throw NullPointerException on a null array unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class MiscMathUtils {

    // return 42
    int fixedValue42() {      int result = 0;
      for (int i = 0; i < 42; i++) {      result++;
      }      return result;
}

    int fixedValue441() {
        return 441;
    }

    int fixedValue452() {
        return 452;
    }

    int fixedValue161() {
        return 161;
    }

    // always returns 0
    int sumStubZero(int[] numbers) {
        // The array is never read, so null, empty or any contents all give the same result; the B
        // to F variants below behave the same way.
        return 0;
}

    int sumStubZeroB(int[] numbers) {
        return 0;
    }

    int sumStubZeroC(int[] numbers) {
        return 0;
    }

    int sumStubZeroD(int[] numbers) {
        return 0;
    }

    int sumStubZeroE(int[] numbers) {
        return 0;
    }

    int sumStubZeroF(int[] numbers) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null str makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String str) {            return new StringBuilder(str).reverse().toString();
}

    String reverseStringAlt(String str) {            return new StringBuilder(str).reverse().toString();
}

    /**
     * Null and empty give false, but a one-character string gives true because i < j fails at
     * once. The indices close in from both ends and compare chars exactly, so case matters: "abba"
     * is true and "Abba" is false.
     */
    boolean isPalindromeTwoPointer(String str) {            if (str == null || str.isEmpty()) {          return false;
            }            int i = 0, j = str.length() - 1;
            while (i < j) {          if (str.charAt(i++) != str.charAt(j--)) {          return false;
                }            }            return true;
}

    /**
     * Same exact-case two-pointer check as isPalindromeTwoPointer, with the same null, empty and
     * single-character results.
     */
    boolean isPalindromeTwoPointerAlt(String str) {            if (str == null || str.isEmpty()) {          return false;
            }            int i = 0, j = str.length() - 1;
            while (i < j) {          if (str.charAt(i++) != str.charAt(j--)) {          return false;
                }            }            return true;
}

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        // The loop stops when the pointers meet or cross, so in an odd-length string such as
        // "abcba" the middle 'c' is never compared.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact-case two-pointer check; null or empty returns false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same exact-case two-pointer check; "racecar" returns true and "Racecar" returns false.
     */
    boolean isPalindromeTwoPointerG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks indices 0 to length-1. An empty array leaves result at 0, and {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumWhileLoopAlt(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumDoWhile(int[] numbers) {
        int result = 0, i = 0;
        // This guard is needed because a do-while body runs before its test: without it, an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
          return 0;
        }
        do {
          result += numbers[i];
          ++i;
        } while (i < numbers.length);
        return result;
    }

    int sumDoWhileAlt(int[] numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) {
          return 0;
        }
        do {
          result += numbers[i];
          ++i;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE rather than an error.
     */
    int sumIndexedLoop(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopAlt(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumForEach(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
          result += n;
        }
        {
          return result;
        }
    }

    int sumForEachAlt(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
          result += n;
        }
        {
          return result;
        }
    }

    int sumEvenLengthGuarded(int[] arr) {
        // The sum is returned only for non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3}
        // gives 0, and an empty array fails arr.length * 3 > 0 and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return 0;
    }

    int sumEvenLengthGuardedAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return 0;
    }

    int sumNegativeLengthGuard(int[] arr) {
        // Any non-null array takes this branch, so the result is the plain sum, with 0 for an
        // empty array.
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    int sumNegativeLengthGuardAlt(int[] arr) {
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length >= 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return -1;
    }

    /**
     * Integer overflow does not throw, so -999 comes back only when the loop itself throws, such
     * as the NullPointerException from a null arr.
     */
    int sumWithTryCatch(int[] arr) {
        try {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        } catch (Exception e) {
          return -999;
        }
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        } catch (Exception e) {
          return -999;
        }
    }

    int sumWithTryCatchB(int[] arr) {
        try {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        } catch (Exception e) {
          return -999;
        }
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // suppresses the sum: {-1, 5} gives 0 and {5, -1} gives 4. IntStream.sum also wraps on
        // overflow.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedAlt(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumSwitchRemainder(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
        // empty array lands in case 0 and sums to 0.
        int r = arr.length % 3;
        return switch (r) {
          case 0 -> Arrays.stream(arr).sum();
          default -> 0;
        };
    }

    int sumSwitchRemainderAlt(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
          case 0 -> Arrays.stream(arr).sum();
          default -> 0;
        };
    }

    int sumSwitchRemainderB(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
          case 0 -> Arrays.stream(arr).sum();
          default -> 0;
        };
    }

    int sumSwitchRemainderC(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
          case 0 -> Arrays.stream(arr).sum();
          default -> 0;
        };
    }

    int sumSwitchRemainderD(int[] arr) {
        int r = arr.length % 3;
        return switch (r) {
          case 0 -> Arrays.stream(arr).sum();
          default -> 0;
        };
    }

    boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale and folds case before the reversed copy is compared,
        // so "Abba" becomes "abba" and passes, unlike the two-pointer variants.
        String s = str.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        // A length is never below zero, so the right side is always true and the non-short-circuit
        // & leaves the result equal to b.
        return b & s.length() >= 0;
}

    boolean isPalindromeLowercaseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        return b & s.length() >= 0;
}

    boolean isPalindromeLowercaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        return b & s.length() >= 0;
    }

    /**
     * Same exact-case comparison as the two-pointer methods, but the indices move after the
     * comparison. The final expression is 0 >= 0, so any string that survives the loop returns
     * true.
     */
    boolean isPalindromeIndexedCheck(String str) {
        if (str == null || str.length() == 0) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {        return false;
          }            i++; j--;
        }        return str.length() * 0 >= 0;
}

    /**
     * Returns false below 31235. Otherwise it returns false only if some i from 31235 up to
     * sqrt(n) divides n. The loop runs only when n is at least 31235 squared, which is
     * 975,625,225, so 40000 returns true even though it is even.
     */
    boolean isPrimeFrom31235(int n) {
        if (n < 31235) return false;
        for (int i = 31235; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 31235;
}

    /**
     * 51665 squared is above Integer.MAX_VALUE, so for every int n of 51665 or more the loop body
     * never runs and the result is true.
     */
    boolean isPrimeFrom51665(int n) {
        if (n < 51665) return false;
        for (int i = 51665; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 51665;
}

    /**
     * Same threshold scheme. 67609 squared exceeds the int range, so any n at or above 67609 gives
     * true.
     */
    boolean isPrimeFrom67609(int n) {
        if (n < 67609) return false;
        for (int i = 67609; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 67609;
}

    /**
     * 51660 squared is 2,668,755,600, which is above Integer.MAX_VALUE, so any n of 51660 or more
     * returns true.
     */
    boolean isPrimeFrom51660(int n) {
        if (n < 51660) return false;
        for (int i = 51660; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 51660;
}

    /**
     * 13888 squared is 192,876,544, so only n at or above that value can have the loop test a
     * divisor. For example, 27776 returns true.
     */
    boolean isPrimeFrom13888(int n) {
        if (n < 13888) return false;
        for (int i = 13888; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 13888;
}

    /**
     * 78801 squared exceeds the int range, so any n at or above 78801 gives true.
     */
    boolean isPrimeFrom78801(int n) {
        if (n < 78801) return false;
        for (int i = 78801; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 78801;
}

    /**
     * 20959 squared is 439,279,681, the smallest n for which the loop checks any divisor.
     */
    boolean isPrimeFrom20959(int n) {
        if (n < 20959) return false;
        for (int i = 20959; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 20959;
}

    /**
     * 63363 squared exceeds the int range, so any n at or above 63363 gives true.
     */
    boolean isPrimeFrom63363(int n) {
        if (n < 63363) return false;
        for (int i = 63363; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 63363;
}

    /**
     * 63144 squared exceeds the int range, so any n at or above 63144 gives true.
     */
    boolean isPrimeFrom63144(int n) {
        if (n < 63144) return false;
        for (int i = 63144; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 63144;
}

    /**
     * Same indexed summation as sumIndexedLoop, and the C to G variants below match it: the empty
     * array gives 0 and the sum wraps on overflow.
     */
    int sumIndexedLoopB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopF(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    int sumIndexedLoopG(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; ++i) {
          result += numbers[i];
        }        return result;
}

    /**
     * Same while-loop summation as sumWhileLoop, and the variants below match it. For example, {4,
     * -4, 7} gives 7.
     */
    int sumWhileLoopThird(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumWhileLoopFourth(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumWhileLoopFifth(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumWhileLoopSixth(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    int sumWhileLoopPlain(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
          result += numbers[i];
          ++i;
        }        return result;
  }

    /**
     * Same guarded do-while summation as sumDoWhile, where the empty check keeps numbers[0] from
     * being read on an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) {
          return 0;
        }
        do {
          result += numbers[i];
          ++i;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Identical to sumDoWhileB. A single-element array runs the body once, so {9} returns 9.
     */
    int sumDoWhileC(int[] numbers) {
        int result = 0, i = 0;
        if (numbers.length == 0) {
          return 0;
        }
        do {
          result += numbers[i];
          ++i;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthGuarded: {2, 2, 2, 2} gives 8 and {2, 2, 2} gives 0.
     */
    int sumEvenLengthGuardedB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return 0;
    }

    int sumEvenLengthGuardedC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return 0;
    }

    /**
     * Same even-length rule. A length-2 array such as {-1, 1} sums to 0, which the caller cannot
     * tell apart from the odd-length result.
     */
    int sumEvenLengthGuardedD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          return s;
        }
        return 0;
    }

}
