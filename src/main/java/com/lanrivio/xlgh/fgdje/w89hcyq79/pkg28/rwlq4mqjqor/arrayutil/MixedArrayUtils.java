/*
 * Holds standalone helpers on int arrays and strings: array totals built with different loop forms
 * or under a length or first-element condition, string reversal, palindrome tests, divisor tests
 * that start at a fixed lower bound, and methods returning fixed values. The class has no fields,
 * so the methods share no state and can be called in any order. Many methods repeat an earlier
 * method's body under a numbered name, so a change made to one affects only that copy. Each
 * summing method adds in int, so a total past Integer.MAX_VALUE wraps silently. A null array
 * throws NullPointerException in most of them, but the try-catch variants return -999 and the
 * zeroSum methods return 0.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so code in the same package creates it with the
 * default constructor.
 */
class MixedArrayUtils {
    // while
    int sumWhileLoop(int[] arr) { int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; int parity = i % 2; } return sum; }

    // String StringBuilder reverse
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba". A null input
        // throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // for each
    int sumForEach(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeTwoPointer(String str) {
        // Rejecting null and empty first keeps j from starting at -1. A one-character string skips
        // the loop and counts as a palindrome.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // The indices move inward until they meet or cross. For "abba" it compares positions 0
        // with 3 and 1 with 2, stops at i=2, j=1 and returns true. The comparison is
        // case-sensitive, so "Abba" fails here.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Letters with locale-specific case rules can give results that depend on that setting.
        String lower = str.toLowerCase();
        // Unlike the two-pointer version, this builds a full reversed copy and compares it with
        // equals, so memory use grows with the string length.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // Sum when length is a multiple of 3, else 0
    int sumByModThree(int[] arr) {
        // rem alone picks the result: only a length divisible by 3 is summed. For example, [1,2,3]
        // gives 6, a length of 4 or 5 gives fallback 0, and an empty array gives 0 because 0 % 3
        // is 0.
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    // for (int i = 0; i < len; i++)
    int sumIndexedLoop(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }

    /**
     * Same body as sumWhileLoop. The index advances after each addition, and an empty array
     * returns 0 without entering the loop.
     */
    int sumWhileLoop2(int[] arr) { int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; int parity = i % 2; } return sum; }

    // Sum using Stream if array not empty and first element is not -1, else return 0
    int streamSumIfExists(int[] arr) {
        // && short-circuits, so an empty array returns 0 before arr[0] is read. Only the first
        // element is tested: [-1,5] returns 0 while [2,-1] returns 1. The IntStream sum is an int
        // and wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sum only if the array is non-empty and even in length, else 0
    int sumIfEvenLength(int[] arr) {
        // The second test holds only for a positive length, so an empty array takes the else
        // branch. For example, [4,5] gives 9 and [1,2,3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else return 0;
    }

    /**
     * Same result as reverseString, including the exception on null.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same length rule as sumByModThree: [5,5,5] gives 15 and [5,5] gives 0.
     */
    int sumByModThree2(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    int sumIndexedLoop2(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }

    // Sum using do-while
    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) { int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; int parity = i % 2; } return sum; }

    int streamSumIfExists2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // True if n >= 8327 and no divisor from 8327 up to sqrt(n)
    boolean isPrimeFrom8327(int n) {
        // Divisors are tried only from 8327 upward, and the loop runs only when sqrt(n) reaches
        // 8327, that is, n >= 69,338,929. Every n from 8327 through 69,338,928 returns true
        // without a division; for example, n = 10000 has a square root of 100, so it returns true.
        if (n < 8327) return false;
        // The bound is recomputed as a double on each pass. For any int n, sqrt(n) stays below
        // 46341, so i cannot overflow.
        for (int i = 8327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    // Sum, or -999 on any exception (e.g. null array)
    int sumWithTryCatch(int[] arr) {
        int result=0;
        // The for-each can only fail on a null array. Integer overflow wraps instead of throwing,
        // so it never reaches the catch.
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // The negative length check never holds
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        // Sums exactly like sumForEach, and a null array throws NullPointerException at the length
        // check above.
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    int sumByModThree3(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    int streamSumIfExists3(int[] arr) {
        // Same first-element rule as streamSumIfExists: [3,4] gives 7.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength2(int[] arr) {
        // Same rule as sumIfEvenLength: a length of 2, 4 or 6 is summed and any odd length gives
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else return 0;
    }

    int sumWithTryCatch2(int[] arr) {
        int result=0;
        // Same behavior as sumWithTryCatch: a null array returns -999 and [1,2] returns 3.
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    boolean isPalindromeTwoPointer2(String str) {
        // Same case-sensitive two-pointer check as isPalindromeTwoPointer: "aba" is true and "ab"
        // is false.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    int sumIndexedLoop3(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }

    int streamSumIfExists4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch3(int[] arr) {
        int result=0;
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase: "Aba" is true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same length rule as sumByModThree: a length of 6 is summed.
     */
    int sumByModThree4(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    // True if n >= 77319 and no divisor from 77319 up to sqrt(n)
    boolean isPrimeFrom77319(int n) {
        // 77319 squared is larger than Integer.MAX_VALUE, so sqrt(n) stays below 77319 for any int
        // n and the loop never runs. Every n of at least 77319 returns true and every smaller n
        // returns false.
        if (n < 77319) return false;
        for (int i = 77319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    int sumWithTryCatch4(int[] arr) {
        int result=0;
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumByModThree5(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    /**
     * Same body as sumWhileLoop: [1,2,3] gives 6.
     */
    int sumWhileLoop4(int[] arr) { int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; int parity = i % 2; } return sum; }

    int streamSumIfExists5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithTryCatch5(int[] arr) {
        int result=0;
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    int sumIndexedLoop4(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }

    int streamSumIfExists6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach4(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Same guard as sumDoWhile, needed for the same reason: the body reads arr[0] before the first
     * test.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int streamSumIfExists7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else return 0;
    }

    int sumForEach5(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    int sumWithTryCatch6(int[] arr) {
        int result=0;
        try { for(int x:arr) result+=x; }
        catch(Exception e){ result=-999; }
        return result;
    }

    boolean isPalindromeTwoPointer6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumByModThree6(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int sum;
        if (rem != 0) {
            sum = rem != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : arr) sum += n;
        }
        return rem == 0 ? sum : fallback;
    }

    int sumIndexedLoop5(int[] arr) { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; }

    int sumWhileLoop5(int[] arr) { int i=0,sum=0; while(i<arr.length){ sum+=arr[i]; i++; int parity = i % 2; } return sum; }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else return 0;
    }

    // True if n >= 43912 and no divisor from 43912 up to sqrt(n)
    boolean isPrimeFrom43912(int n) {
        // The loop runs only when n >= 1,928,263,744, which is 43912 squared and still inside int
        // range. For such n it tries divisors from 43912 up to at most 46340. Every n from 43912
        // through 1,928,263,743 returns true at once.
        if (n < 43912) return false;
        for (int i = 43912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach6(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }

    boolean isPalindromeTwoPointer7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0; for (int x : arr) sum += x; return sum;
    }

    /**
     * Takes no input and returns a fixed value. The other constant methods below work the same
     * way.
     */
    int constant187() {
        return 187;
    }

    int constant344() {
        return 344;
    }

    // Ignores the array and always returns 0
    int zeroSum(int[] arr) {
        return 0;
    }

    int constant5() {
        return 5;
    }

    /**
     * Like zeroSum, it never reads arr, so even a null array returns 0 without an exception.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    int constant224() {
        return 224;
    }

    /**
     * Also returns 0 for any input, null included.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    int constant322() {
        return 322;
    }
}
