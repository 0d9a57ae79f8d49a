/*
 * Provides standalone checks and sums over int arrays and strings: primality tests by trial
 * division that start at a fixed lower bound, palindrome tests that compare characters exactly or
 * after lowercasing, string reversal, and many ways of summing an int array that differ in which
 * inputs return the real sum and which return 0 or -999. The class has no fields, so every method
 * works only on its argument and calls can happen in any order. Several methods repeat another's
 * body under a suffixed name, so changing one behavior means finding each copy.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

// Utility for miscellaneous number and string processing.
 class NumberTextHelper {

     /**
      * Only divisors from 33805 up to the square root of num are tried, and the result also
      * requires num >= 33805. For num = 1142778025 (33805 squared) the first trial divides evenly
      * and false is returned; for num = 100 the loop is skipped and the range test gives false.
      */
     boolean isPrimeFrom33805(int num) {
        boolean prime = true;
        // The int i is widened to double for this test, so the last divisor tried is the largest
        // integer not above the root; a negative num gives a NaN root, which fails the comparison
        // and skips the loop.
        for (int i = 33805; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && num >= 33805;
     }

     /**
      * Adds each element into an int, so a total past Integer.MAX_VALUE wraps to a negative value;
      * an empty array gives 0 and a null array throws NullPointerException from the for-each.
      */
     int sumForEach(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     /**
      * Case-sensitive check that compares char values from both ends toward the middle; null and
      * empty strings return false, while a single character returns true because the loop never
      * starts.
      */
     boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r2 = str.length() - 1;
        while (l < r2) {
            // Both indexes move before the next test, so for "abca" the pass compares 'a' with
            // 'a', then 'b' with 'c' and returns false; with an odd length the middle character is
            // never compared.
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     /**
      * Lowercases with the default locale, reverses with StringBuilder and compares the two
      * strings; "Abba" becomes "abba", whose reverse matches, so true is returned.
      */
     boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters is reversed by code point rather than split into halves.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int unused = s.length();
        return result;
     }

     /**
      * Returns the sum only when the length is a multiple of 3, including the empty array, which
      * gives 0; any other length returns 0. For [1, 2, 3] the result is 6; for [1, 2, 3, 4] mod is
      * 1 and the result is 0.
      */
     int sumModThreeIf(int[] data) {
        int s = 0;
        int mod = data.length % 3;
        int r2 = 0;
        if (mod == 0) {
            for (int v : data) s += v;
            r2 = s;
        } else if (mod == 1) {
            r2 = -1;
        }
        return mod == 0 ? r2 : 0;
     }

     /**
      * Sums with IntStream only when the array is non-empty and its first element is not -1;
      * otherwise returns 0. For [2, -1] the result is 1, but [-1, 5] returns 0 because only index
      * 0 is checked. A null array throws NullPointerException at data.length.
      */
     int sumStreamGuarded(int[] data) {
        // The length test must come first: && stops on an empty array, so data[0] is never read
        // out of bounds.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     /**
      * Sums only arrays of even, non-zero length; [4, 6] gives 10, while [4, 6, 8] and [] return
      * the untouched r2 of 0.
      */
     int sumEvenLengthA(int[] arr) {
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) r2 += x;
            return r2;
        }
        return r2;
     }

     /**
      * Same trial division as isPrimeFrom33805 with 80416 as first divisor and lower limit; for n
      * = 50000 the root is about 224, so no divisor is tried and the range test gives false.
      */
     boolean isPrimeFrom80416(int n) {
        boolean prime = true;
        for (int i = 80416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && n >= 80416;
     }

     /**
      * Same int accumulation as sumForEach, wrapping on overflow.
      */
     int sumForEachB(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     /**
      * A null array makes the for-each throw NullPointerException, which the catch turns into
      * -999; overflow throws nothing, so a wrapped sum is returned as is. For [5, 7] the result is
      * 12.
      */
     int sumTryCatchA(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Same two-index comparison as isPalindromeChars; "racecar" returns true after three matching
      * pairs.
      */
     boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r2 = str.length() - 1;
        while (l < r2) {
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     /**
      * Gives the same results as sumModThreeIf with the total kept in s: length 6 returns the sum,
      * lengths 4 or 5 return 0.
      */
     int sumModThreeTernary(int[] data) {
        int s = 0;
        int rem = data.length % 3;
        if (rem == 0) {
            for (int v : data) s += v;
        } else if (rem == 1) {
            s = -1;
        }
        return rem == 0 ? s : 0;
    }

     /**
      * Index-based sum giving the same result as sumForEach, including 0 for an empty array.
      */
     int sumIndexLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
     }

     int sumDoWhile(int[] data) {
        int s = 0;
        // A do-while runs its body once before testing, so this check is needed; without it
        // data[0] would throw ArrayIndexOutOfBoundsException for an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

     /**
      * Same guard as sumStreamGuarded: [-1] and [] give 0, [3, 4] gives 7.
      */
     int sumStreamGuardedB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     /**
      * Same as sumEvenLengthA; [1, -1] sums to 0 just as an odd-length array does, so a zero
      * result does not show which case applied.
      */
     int sumEvenLengthB(int[] arr) {
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) r2 += x;
            return r2;
        }
        return r2;
     }

     /**
      * Returns s with its characters in reverse order; a null s throws NullPointerException from
      * the StringBuilder constructor, and "" returns "".
      */
     String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
     }

     int sumForEachC(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     /**
      * Same as sumTryCatchA: null input yields -999 instead of an exception.
      */
     int sumTryCatchB(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int sumStreamGuardedC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumEvenLengthC(int[] arr) {
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) r2 += x;
            return r2;
        }
        return r2;
     }

     /**
      * Trial division from 27945; for n = 780923025 (27945 squared) the first divisor tried
      * divides evenly and false is returned.
      */
     boolean isPrimeFrom27945(int n) {
        boolean prime = true;
        for (int i = 27945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && n >= 27945;
     }

     boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r2 = str.length() - 1;
        while (l < r2) {
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     /**
      * Same as isPalindromeIgnoreCase; "Noon" lowercases to "noon" and returns true.
      */
     boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int unused = s.length();
        return result;
     }

     int sumNegativeLengthGuard(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     int sumModThreeIfB(int[] data) {
        int s = 0;
        int mod = data.length % 3;
        int r2 = 0;
        if (mod == 0) {
            for (int v : data) s += v;
            r2 = s;
        } else if (mod == 1) {
            r2 = -1;
        }
        return mod == 0 ? r2 : 0;
     }

     /**
      * Trial division from 75425; for n = 1000 the root is about 31.6, so no divisor is tried and
      * the range test gives false.
      */
     boolean isPrimeFrom75425(int n) {
        boolean prime = true;
        for (int i = 75425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && n >= 75425;
     }

     /**
      * Same reversal as reverseString; "abc" gives "cba".
      */
     String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
     }

     int sumTryCatchC(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int unused = s.length();
        return result;
     }

     /**
      * Same branches as sumModThreeIf: lengths 0, 3, 6 and so on return the sum, others return 0.
      */
     int sumModThreeLoop(int[] data) {
        int s = 0;
        int mod = data.length % 3;
        int r2 = 0;
        if (mod == 0) {
            for (int v : data) s += v;
            r2 = s;
        } else if (mod == 1) {
            r2 = -1;
        }
        return mod == 0 ? r2 : 0;
     }

     /**
      * Same as sumDoWhile; [9] takes one pass and returns 9.
      */
     int sumDoWhileB(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

     int sumStreamGuardedD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumForEachD(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r2 = str.length() - 1;
        while (l < r2) {
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     /**
      * Walks the array with a while loop, advancing i inside the subscript; [1, 2, 3] adds 1, 2
      * and 3 and returns 6, and an empty array skips the loop and returns 0.
      */
     int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

     int sumStreamGuardedE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
     }

     int sumNegativeLengthGuardB(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     /**
      * Same as sumDoWhile, with the empty check again guarding the first unconditional read.
      */
     int sumDoWhileC(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

     int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

     int sumStreamGuardedF(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumEvenLengthD(int[] arr) {
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) r2 += x;
            return r2;
        }
        return r2;
     }

     /**
      * Trial division from 42375; for n = 1795640625 (42375 squared) the first trial divides
      * evenly and false is returned.
      */
     boolean isPrimeFrom42375(int n) {
        boolean prime = true;
        for (int i = 42375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && n >= 42375;
     }

     String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
     }

     boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r2 = str.length() - 1;
        while (l < r2) {
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int unused = s.length();
        return result;
     }

     int sumNegativeLengthGuardC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     int sumIndexLoopB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
     }

     /**
      * Same as sumWhileLoop; the post-increment both reads the current element and moves to the
      * next.
      */
     int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

     String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
     }

     /**
      * Same as sumTryCatchA; [] returns 0 without entering the catch.
      */
     int sumTryCatchD(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int unused = s.length();
        return result;
     }

     int sumNegativeLengthGuardD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 0) continue;
        }
        return s;
    }

     int sumStreamGuardedG(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumEvenLengthE(int[] arr) {
        int r2 = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) r2 += x;
            return r2;
        }
        return r2;
     }

     /**
      * Trial division from 4246; any n from 4246 to 18028515 has a root below 4246, so no divisor
      * is tried and the range test alone decides, while 18028516 (4246 squared) is divided by the
      * first trial and returns false.
      */
     boolean isPrimeFrom4246(int n) {
        boolean prime = true;
        for (int i = 4246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && n >= 4246;
     }

     int sumForEachE(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
     }

     boolean isPalindromeCharsF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r2 = str.length() - 1;
        while (l < r2) {
            if (str.charAt(l++) != str.charAt(r2--)) return false;
        }
        return true;
    }

     /**
      * Same as sumModThreeIf; [2, 2, 2] returns 6.
      */
     int sumModThreeIfC(int[] data) {
        int s = 0;
        int mod = data.length % 3;
        int r2 = 0;
        if (mod == 0) {
            for (int v : data) s += v;
            r2 = s;
        } else if (mod == 1) {
            r2 = -1;
        }
        return mod == 0 ? r2 : 0;
     }

     int sumDoWhileD(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

     /**
      * Returns a fixed constant; like the other parameterless value methods below, it reads no
      * state.
      */
     int stubValue373() { return 373; }

     int stubValue336() { return 336; }

     /**
      * Ignores data and returns 0, so even a null array returns 0 without an exception.
      */
     int sumStubA(int[] data) { return 0; }

     int stubValue818() { return 818; }

     int stubValue691() { return 691; }

     int stubValue808() { return 808; }

     int sumStubB(int[] data) { return 0; }

     int sumStubC(int[] data) { return 0; }

     int sumStubD(int[] data) { return 0; }

     int stubValue885() { return 885; }

     int sumStubE(int[] data) { return 0; }
}
