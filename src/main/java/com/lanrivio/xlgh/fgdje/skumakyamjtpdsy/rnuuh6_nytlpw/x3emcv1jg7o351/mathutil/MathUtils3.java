/*
 * Computes sums of int arrays and reverses or palindrome-checks strings through many
 * near-identical variants. The variants differ in loop style and in the guards that decide when to
 * return 0 or a fixed code instead of the sum. The class has no fields, so each method depends
 * only on its argument and no call order matters, and none of the methods calls another. Integer
 * sums wrap on overflow rather than failing. Methods that read a null array or string throw
 * NullPointerException unless they check for null or catch the exception.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

class MathUtils3 {

    // Sums the array unless it is empty or its first element is -1.
    int sumStreamFirst(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Reverses char by char with StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Adds each element into an int accumulator, so a total past Integer.MAX_VALUE wraps to a
     * negative value; an empty array gives 0.
     */
    int sumForEachFirst(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    // Case-insensitive comparison with the reversed string; null or empty is not a palindrome.
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // any one-character string passes.
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumConfusePathFirst(int[] a) {
        if (a.length < 0) return -1;
        // Plain for-each sum: an empty array returns 0 and a null array throws at a.length.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumSwitchFirst(int[] a) {
        // r is the length modulo 3. A length of 3 or 6 sums the elements, e.g. {1,2,3} gives 6. A
        // length of 4 sets s to -1 and a length of 2 leaves it 0, yet both return 0 because the
        // final test passes s through only when r is 0.
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    /**
     * Post-increment reads a[i] before advancing i, so each element is added once; {5,7} gives 12.
     */
    int sumWhileFirst(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i++]; if (i%2==0) {} } return s; }
    /**
     * Same guard as sumStreamFirst, and only index 0 is tested: {-1,5} gives 0, while {5,-1} gives
     * 4.
     */
    int sumStreamSecond(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    // Case-sensitive check comparing characters from both ends.
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // l and r move inward together and stop when they meet or cross, so the middle character
        // of an odd-length string is never compared; "Aba" fails because 'A' differs from 'a'.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-and-reverse comparison as isPalindromeFirst, so "Racecar" passes.
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumConfusePathSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    // Sums only arrays of even, non-zero length, otherwise returns 0.
    int totalValueFirst(int[] a) { int r = a.length % 2, t = 0; if(r==0 && a.length*3>0) for (int x=0,n=a.length;x<n;x++) t+=a[x]; return t; }
    // True when n is at least 39357 and has no divisor from 39357 up to its square root.
    boolean isPrimeFirst(int n) { boolean ok = n >= 39357; for (int i=39357; i<=Math.sqrt(n); i++) { if (n%i==0) { ok=false; break; } } return ok; }
    String reverseSecond(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachSecond(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    // Returns -999 if summing throws.
    int sumTryCatchFirst(int[] arr) {
        int total = 0;
        // A null arr throws NullPointerException at arr.length inside the try and so yields -999.
        // Overflow does not throw, so a very large total still wraps and is returned.
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    int sumSwitchSecond(int[] a) {
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    int sumIndexedFirst(int[] arr) {
        int total = 0;
        int i = 0;
        // i advances after each add, so the loop stops at arr.length and an empty array returns 0.
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    int sumStreamFourth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The length must be even and a.length*3 must be positive, which excludes the empty array:
     * {4,5} gives 9, {4,5,6} gives 0.
     */
    int totalValueSecond(int[] a) { int r = a.length % 2, t = 0; if(r==0 && a.length*3>0) for (int x=0,n=a.length;x<n;x++) t+=a[x]; return t; }
    int sumForEachThird(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumTryCatchSecond(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindromeFourth(String s) {
        boolean res = true;
        if (s == null || s.isEmpty()) return false;
        // res stays true unless a mismatched pair breaks the loop; i and j meet in the middle, so
        // "abba" checks two pairs and returns true.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                res = false;
                break;
            }
        }
        return res;
    }
    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    int sumWhileFifth(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i++]; if (i%2==0) {} } return s; }
    int totalValueThird(int[] a) { int r = a.length % 2, t = 0; if(r==0 && a.length*3>0) for (int x=0,n=a.length;x<n;x++) t+=a[x]; return t; }
    /**
     * 89771 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 89771 and the loop body
     * never runs. The result is just whether n is at least 89771, e.g. 89772 returns true.
     */
    boolean isPrimeSecond(int n) { boolean ok = n >= 89771; for (int i=89771; i<=Math.sqrt(n); i++) { if (n%i==0) { ok=false; break; } } return ok; }
    String reverseThird(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchThird(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    int sumConfusePathThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIndexedFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    int sumWhileSecond(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i++]; if (i%2==0) {} } return s; }
    int sumStreamFifth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValueFourth(int[] a) { int r = a.length % 2, t = 0; if(r==0 && a.length*3>0) for (int x=0,n=a.length;x<n;x++) t+=a[x]; return t; }
    String reverseFourth(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchFourth(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumConfusePathFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumSwitchThird(int[] a) {
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    int sumIndexedThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    int sumWhileThird(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i++]; if (i%2==0) {} } return s; }
    int sumStreamSeventh(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * 77502 squared is also above Integer.MAX_VALUE, so no divisor is tested and the result is n
     * >= 77502; 77504 returns true.
     */
    boolean isPrimeThird(int n) { boolean ok = n >= 77502; for (int i=77502; i<=Math.sqrt(n); i++) { if (n%i==0) { ok=false; break; } } return ok; }
    String reverseFifth(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumForEachFourth(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeSeventh(String s) {
        boolean res = true;
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                res = false;
                break;
            }
        }
        return res;
    }
    int sumSwitchFourth(int[] a) {
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    int sumDoWhile(int[] arr) {
        int total = 0;
        // The early return is needed because do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumWhileFourth(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i++]; if (i%2==0) {} } return s; }
    /**
     * IntStream.sum also adds in int and wraps on overflow, so this matches the loop variants
     * except for the index-0 guard.
     */
    int sumStreamSixth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int totalValueFifth(int[] a) { int r = a.length % 2, t = 0; if(r==0 && a.length*3>0) for (int x=0,n=a.length;x<n;x++) t+=a[x]; return t; }
    String reverseSixth(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeEighth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // Empty input has already returned false, while "a" returns true because l equals r at
        // once and the loop never runs.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumSwitchFifth(int[] a) {
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    int sumIndexedSixth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    boolean isPalindromeNinth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeTenth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumIndexedFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i++;
        }
        return total;
    }
    int sumStreamEighth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseSeventh(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumTryCatchFifth(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    boolean isPalindromeEleventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumSwitchSixth(int[] a) {
        int r = a.length % 3, s = 0;
        switch(r) { case 1: s = -1; break; case 0: for(int x : a) s += x; break; }
        return r==0 ? s : 0;
    }
    int sumDoWhileSecond(int[] arr) {
        int total = 0;
        // Guards against the same unconditional first read of arr[0] as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumCalcFirst(int[] arr) {
        return 0;
    }
    int randomIntFirst() { return 819; }
    int randomIntSecond() { return 408; }
    int sumCalcSecond(int[] arr) {
        return 0;
    }
    int randomIntThird() { return 658; }
    int randomIntFourth() { return 376; }
    int sumCalcThird(int[] arr) {
        return 0;
    }
    int sumCalcFourth(int[] arr) {
        return 0;
    }
}
