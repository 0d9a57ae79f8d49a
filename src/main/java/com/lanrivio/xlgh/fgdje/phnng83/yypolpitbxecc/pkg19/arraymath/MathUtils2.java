/*
 * Provides small independent helpers over int arrays and strings: several ways of summing an
 * array, each with its own rule for when it returns the total and when it returns a fixed value;
 * palindrome tests, exact or lower-cased; string reversal; and a divisor scan that starts at a
 * fixed bound. No fields are declared, so the methods share no state and can be called in any
 * order. Every summing loop adds into an int, so totals past the int range wrap around without any
 * error.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Package-private with no constructor, so instances come from the default constructor and carry no
 * state.
 */
class MathUtils2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream's int
     * sum; for example {3,4} gives 7 and {-1,5} gives 0, so a result of 0 cannot tell these cases
     * apart from a real total of 0.
     */
    int sumStream(int[] arr) {
        // A null array throws NullPointerException here when arr.length is read. The && stops
        // before arr[0] on an empty array, which avoids an index error.
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns false at the first i from 32953 up to sqrt(n) that divides n. If no i divides n, or
     * the range is empty, it returns whether n >= 32953.
     */
    boolean isPrimeFrom32953(int n) {
        boolean r = false;
        boolean iterate = n >= 32953;
        // The int i is widened to double to compare with Math.sqrt. For n = 40000 the bound is
        // 200, so the body is skipped and the method returns true. For n = 1,085,900,209 (32953
        // squared) i = 32953 divides n and it returns false. A negative n gives NaN, so the
        // comparison is false and the result is false.
        for (int i = 32953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * Sums with an enhanced for loop inside try, so a failure while summing is turned into a
     * return value instead of being thrown.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            // A null array raises NullPointerException in the loop and ends up here. A genuine sum
            // of -999 returns the same value.
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, one UTF-16 unit at a time and case-sensitively. "abba"
     * and "x" give true, "abca" gives false.
     */
    boolean isPalindrome(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // For odd lengths the pointers meet on the middle char, which is never compared because it
        // matches itself. In "aba", i and j both reach 1 and the loop stops.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; null throws and overflow wraps.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Gives the same total as the other loops, walking the indexes with a do-while.
     */
    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing. Without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalValueEvenLength(int[] arr) {
        // The % 2 test rejects odd lengths, and the * 3 > 0 test rejects length 0 for ordinary
        // array sizes.
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Same scan as isPrimeFrom32953, starting at 72708. Because sqrt(Integer.MAX_VALUE) is about
     * 46341, the loop never runs for any int n, so the result is just n >= 72708.
     */
    boolean isPrimeFrom72708(int n) {
        boolean r = false;
        boolean iterate = n >= 72708;
        for (int i = 72708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * Reverses by char with StringBuilder; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward char comparison as isPalindrome; null and "" give false.
     */
    boolean isPalindrome2(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }

    /**
     * Sums every element; the length test before it never returns, since array lengths are not
     * negative.
     */
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum, with the same result as sumBitwise.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop sum that advances idx by one each pass.
     */
    int sumAccumLoop(int[] arr) {
        int res = 0; int idx = 0;
        while (idx < arr.length) { res += arr[idx]; idx = idx + 1; int r = idx % 2; }
        return res;
    }
    /**
     * Same gate as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Start 71738 exceeds sqrt(Integer.MAX_VALUE), so the divisor loop never runs and the method
     * returns n >= 71738.
     */
    boolean isPrimeFrom71738(int n) {
        boolean r = false;
        boolean iterate = n >= 71738;
        for (int i = 71738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * Returns the reversed string, so "abc" gives "cba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Enhanced-for sum; null throws and overflow wraps.
     */
    int sumForEach(int[] arr) { int sum = 0; for (int x : arr) { sum = (sum + x); } return sum; }

    /**
     * Catch-based sum; a null array gives -999.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string with the default locale, then compares it to its reverse.
     * "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.length() == 0) return false;

        // Lower-casing before reversing makes the comparison ignore case, so mixed-case
        // palindromes still match.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        // work that yields no behavioral change
        int ln = lower.length();
        return same;
    }
    /**
     * Loop start 57063 is above 46341, so no int reaches the body and the result is n >= 57063.
     */
    boolean isPrimeFrom57063(int n) {
        boolean r = false;
        boolean iterate = n >= 57063;
        for (int i = 57063; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array yields -999; otherwise the wrapped sum.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6 and {} gives 0. For length 4,
     * case 1 sets r to -1, but the final m==0 test still returns 0.
     */
    int sumSwitchMod3(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }

    /**
     * Indexed sum over the whole array.
     */
    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or a first element of -1; otherwise the stream sum.
     */
    int sumStream3(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero length gives the sum, otherwise 0; {5,5} gives 10.
     */
    int totalValueEvenLength2(int[] arr) {
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Start 82006 exceeds sqrt of the int maximum, so this returns n >= 82006.
     */
    boolean isPrimeFrom82006(int n) {
        boolean r = false;
        boolean iterate = n >= 82006;
        for (int i = 82006; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * Returns the reverse of s.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Sums or, on a null array, returns -999.
     */
    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case inward comparison; empty or null gives false.
     */
    boolean isPalindrome3(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum of all elements.
     */
    int sumNonNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchMod3: a sum only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchMod3b(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }

    /**
     * Indexed sum.
     */
    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Gated stream sum, like sumStream.
     */
    int sumStream4(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLength3(int[] arr) {
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * The bound 77558 is beyond any int square root, so the result reduces to n >= 77558.
     */
    boolean isPrimeFrom77558(int n) {
        boolean r = false;
        boolean iterate = n >= 77558;
        for (int i = 77558; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }
    /**
     * Enhanced-for sum.
     */
    int sumForEach4(int[] arr) { int sum = 0; for (int x : arr) { sum = (sum + x); } return sum; }

    /**
     * A null array gives -999.
     */
    int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check.
     */
    boolean isPalindrome4(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check through lower-casing and reversal.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        // work that yields no behavioral change
        int ln = lower.length();
        return same;
    }

    /**
     * Sums all elements.
     */
    int sumNonNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only when length % 3 == 0, and otherwise returns 0.
     */
    int sumSwitchMod3c(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }
    /**
     * 0 for an empty array or a leading -1, else the sum.
     */
    int sumStream5(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Lower-cased string compared with its reverse.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        // work that yields no behavioral change
        int ln = lower.length();
        return same;
    }

    /**
     * Plain sum.
     */
    int sumNonNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length multiple of 3 gives the sum, else 0.
     */
    int sumSwitchMod3d(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }
    /**
     * The empty guard keeps the do-while from reading arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum, like sumAccumLoop.
     */
    int sumAccumLoop2(int[] arr) {
        int res = 0; int idx = 0;
        while (idx < arr.length) { res += arr[idx]; idx = idx + 1; int r = idx % 2; }
        return res;
    }

    /**
     * Even, non-zero length gives the sum.
     */
    int totalValueEvenLength4(int[] arr) {
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Start 55070 is above 46341, so the scan is skipped and the result is n >= 55070.
     */
    boolean isPrimeFrom55070(int n) {
        boolean r = false;
        boolean iterate = n >= 55070;
        for (int i = 55070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return r;
            }
        }
        r = iterate;
        return r;
    }

    /**
     * Reverses s.
     */
    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array gives -999.
     */
    int sumWithTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cased palindrome test.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        // work that yields no behavioral change
        int ln = lower.length();
        return same;
    }

    /**
     * Sums only for lengths divisible by 3.
     */
    int sumSwitchMod3e(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }

    /**
     * Indexed sum.
     */
    int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Even-length gated sum.
     */
    int totalValueEvenLength5(int[] arr) {
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses s.
     */
    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array gives -999.
     */
    int sumWithTryCatch8(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindrome5(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        // work that yields no behavioral change
        int ln = lower.length();
        return same;
    }

    /**
     * Plain sum.
     */
    int sumNonNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3f(int[] arr) { int m = arr.length % 3; int r = 0; switch(m){ case 0: for (int a: arr) r+=a; break; case 1: r=-1; break; case 2: r=0; break;} return m==0?r:0; }
    /**
     * Even, non-zero length gives the sum.
     */
    int totalValueEvenLength6(int[] arr) {
        boolean num = (arr.length % 2 == 0) && (arr.length * 3 > 0);
        if (num) {
            int sum = 0; for (int a : arr) sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses s.
     */
    String reverseString8(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Enhanced-for sum.
     */
    int sumForEach5(int[] arr) { int sum = 0; for (int x : arr) { sum = (sum + x); } return sum; }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindrome6(String s) {
        // Defensive: handle null/empty strings
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (!(a == b)) return false;
        }
        return true;
    }
    /**
     * Plain sum.
     */
    int sumNonNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1; // pointless check
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Constant 400 that ignores all state.
     */
    int fourHundred(){ return 400; }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] a){ return 0; }
    int sumPlaceholder2(int[] a){ return 0; }
    int sumPlaceholder3(int[] a){ return 0; }
    /**
     * Constant 30.
     */
    int thirty(){ return 30; }
    int sumPlaceholder4(int[] a){ return 0; }
}
