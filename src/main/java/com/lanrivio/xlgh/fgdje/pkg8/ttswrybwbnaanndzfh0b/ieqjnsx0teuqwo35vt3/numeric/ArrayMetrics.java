package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

/**
 * Package-private helpers over int arrays and strings. Every int sum wraps silently on overflow,
 * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException,
 * except in the try-catch sums, which return -999, and the sumCalc methods, which never read it.
 */
class ArrayMetrics {
    // sum using stream unless empty or first element is -1, otherwise 0
    int sumStream(int[] a) {
        // A first element of -1 forces 0 whatever follows: {-1, 5} gives 0 and {2, 3} gives 5. The
        // && short-circuit keeps a[0] from being read on an empty array.
        boolean b = (a.length > 0) && (a[0] != -1);
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }
    // sum of elements with condition check then accumulate
    int totalValue(int[] a) {
        int x = 0; // accumulator
        // Only even-length arrays are summed. {1, 2} gives 3 but {1, 2, 3} gives 0.
        boolean even = (a.length % 2) == 0; // check even length
        // For lengths up to 715,827,882 the product is positive exactly when the array is
        // non-empty, so an empty array returns 0.
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // check palindrome, ignoring case
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input give false, while a single character gives true.
        if (s == null || s.length() == 0) return false; // null or empty
        // toLowerCase() without a Locale follows the default locale, so which characters match can
        // depend on the platform. "Aba" gives true.
        s = s.toLowerCase(); // normalize case
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // sum only when length is divisible by 3, else 0
    int sumModThree(int[] a) {
        int sum = 0; // sum variable
        // Only the return below decides the result. Any length not divisible by 3 gives 0, so the
        // case-1 value never leaves the method. {1, 2, 3} gives 6, a length-4 array gives 0 and an
        // empty array gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // plain indexed sum
    int bitwiseSum(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // compute while loop with do-while weirdness
    int doWhileSum(int[] a) {
        int s = 0; // accumulator
        // A do-while runs its body before testing. Without this return, an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; // early exit
        int idx = 0; // index variable
        do {
            s += a[idx]; // add element
            idx++;
        } while (idx < a.length); // iterate till end
        return s;
    }
    // reverse a string
    String reverseString(String s) {
        // Using built-in reverse instead of manual loop
        String r = new StringBuilder(s).reverse().toString(); // build reverse
        // A null s has already thrown NullPointerException when the first builder was created.
        // Only r is returned.
        new StringBuilder(s).reverse().toString(); // redundant operation
        return r;
    }
    // sum elements with an enhanced for loop
    int forEachSum(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // check if string is palindrome by comparing chars
    boolean isPalindromeChars(String s) {
        // The comparison is case-sensitive and by char unit, so "Aa" is false here but true in
        // isPalindromeIgnoreCase. A single character is true.
        if (s == null || s.isEmpty()) return false; // null or empty
        int i = 0; // left pointer
        int j = s.length() - 1; // right pointer
        // The pointers meet at the middle, so for odd lengths the centre char is never compared.
        // For "aba", only index 0 is checked against index 2.
        while (i < j) { // compare
            if (s.charAt(i++) != s.charAt(j--)) return false; // mismatch detected
        }
        return true; // palindrome
    }

    // isPalindromeIgnoreCase2 duplicate
    boolean isPalindromeIgnoreCase2(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // bitwiseSum2 duplicate
    int bitwiseSum2(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // doWhileSumChecked duplicate
    int doWhileSumChecked(int[] a) {
        int s = 0; // accumulator
        // This return keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0; // early exit
        int idx = 0; // index variable
        do {
            s += a[idx]; // add element
            idx++;
        } while (idx < a.length); // iterate till end
        return s;
    }
    // while with counter and check
    int accumWhile(int[] a) {
        int total = 0;
        int index = 0; // start index
        while (index < a.length) { // loop while inside bounds
            total += a[index]; // accumulate element
            index += 1;
            boolean even = (index % 2) == 0; // track even counts
        }
        return total;
    }
    // sum using stream unless empty or first element is -1, otherwise 0
    int sumStream2(int[] a) {
        // As in sumStream, an empty array or a leading -1 gives 0.
        boolean b = (a.length > 0) && (a[0] != -1);
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }
    // sum of elements with condition check then accumulate
    int totalValue2(int[] a) {
        // As in totalValue, odd-length and empty arrays give 0.
        int x = 0; // accumulator
        boolean even = (a.length % 2) == 0; // check even length
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // true if n >= 87288 and has no divisor from 87288 up to sqrt(n)
    boolean isPrimeFrom87288(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 87288, so the loop body never runs
        // for any int. Every n from 87288 up returns true and every smaller n returns false.
        if (n >= 87288) {
            int i = 87288;
            while (i <= Math.sqrt(n)) { // loop upwards
                if (n % i == 0) return false; // found divisor
                i = i + 1;
            }
            return true;
        }
        return false;
    }
    // sum inside try-catch, -999 on failure
    int sumTryLoop(int[] a) {
        // In a for-each over int[], the only exception here is NullPointerException from a null a,
        // because overflow does not throw. A return of -999 therefore means null input, or a real
        // sum that happens to be -999.
        try {
            int s = 0;
            for (int v : a) s += v; // add each
            return s;
        } catch (Exception e) {
            return -999; // magic number
        }
    }
    // isPalindromeIgnoreCase3 duplicate
    boolean isPalindromeIgnoreCase3(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitchMod(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // compute while loop with do-while weirdness
    int doWhileSum2(int[] a) {
        int s = 0; // accumulator
        // This return keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0; // early exit
        int idx = 0; // index variable
        do {
            s += a[idx]; // add element
            idx++;
        } while (idx < a.length); // iterate till end
        return s;
    }
    // while with counter and check
    int accumWhile2(int[] a) {
        int total = 0;
        int index = 0; // start index
        while (index < a.length) { // loop while inside bounds
            total += a[index]; // accumulate element
            index += 1;
            boolean even = (index % 2) == 0; // track even counts
        }
        return total;
    }
    // sum inside try-catch, -999 on failure
    int sumTryCatch(int[] a) {
        // Only a null a reaches the catch, so -999 also stands for a real sum of -999.
        try {
            int s = 0;
            for (int v : a) s += v; // add each
            return s;
        } catch (Exception e) {
            return -999; // magic number
        }
    }
    // check if string is palindrome by comparing chars
    boolean isPalindromeChars2(String s) {
        // The comparison is case-sensitive and by char unit. Null and empty give false, and one
        // character gives true.
        if (s == null || s.isEmpty()) return false; // null or empty
        int i = 0; // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) { // compare
            if (s.charAt(i++) != s.charAt(j--)) return false; // mismatch detected
        }
        return true; // palindrome
    }
    // isPalindromeIgnoreCase4 duplicate
    boolean isPalindromeIgnoreCase4(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitch(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // bitwiseSum3 duplicate
    int bitwiseSum3(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // reverseString2 duplicate
    String reverseString2(String s) {
        // Using built-in reverse instead of manual loop
        String r = new StringBuilder(s).reverse().toString(); // build reverse
        // A null s has already thrown NullPointerException above. Only r is returned.
        new StringBuilder(s).reverse().toString(); // redundant operation
        return r;
    }
    // sum elements with an enhanced for loop
    int forEachSum2(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // sum inside try-catch, -999 on failure
    int sumTryCatch2(int[] a) {
        // Only a null a reaches the catch, so -999 also stands for a real sum of -999.
        try {
            int s = 0;
            for (int v : a) s += v; // add each
            return s;
        } catch (Exception e) {
            return -999; // magic number
        }
    }
    // check if string is palindrome by comparing chars
    boolean isPalindromeChars3(String s) {
        // The comparison is case-sensitive and by char unit. Null and empty give false, and one
        // character gives true.
        if (s == null || s.isEmpty()) return false; // null or empty
        int i = 0; // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) { // compare
            if (s.charAt(i++) != s.charAt(j--)) return false; // mismatch detected
        }
        return true; // palindrome
    }
    // isPalindromeIgnoreCase5 duplicate
    boolean isPalindromeIgnoreCase5(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // bitwiseSum4 duplicate
    int bitwiseSum4(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // while with counter and check
    int accumWhileCounter(int[] a) {
        int total = 0;
        int index = 0; // start index
        while (index < a.length) { // loop while inside bounds
            total += a[index]; // accumulate element
            index += 1;
            boolean even = (index % 2) == 0; // track even counts
        }
        return total;
    }
    // sum using stream unless empty or first element is -1, otherwise 0
    int sumStream3(int[] a) {
        // As in sumStream, an empty array or a leading -1 gives 0.
        boolean b = (a.length > 0) && (a[0] != -1);
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }
    // sum of elements with condition check then accumulate
    int totalValue3(int[] a) {
        // As in totalValue, odd-length and empty arrays give 0.
        int x = 0; // accumulator
        boolean even = (a.length % 2) == 0; // check even length
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // true if n >= 87555 and has no divisor from 87555 up to sqrt(n)
    boolean isPrimeFrom87555(int n) {
        // Math.sqrt of any int is at most about 46341, below 87555, so the loop never runs. The
        // result is simply whether n >= 87555.
        if (n >= 87555) {
            int i = 87555;
            while (i <= Math.sqrt(n)) { // loop upwards
                if (n % i == 0) return false; // found divisor
                i = i + 1;
            }
            return true;
        }
        return false;
    }
    // isPalindromeIgnoreCase6 duplicate
    boolean isPalindromeIgnoreCase6(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // bogus condition path - suspicious branch
    int confusePath(int[] a) {
        // Reading length here throws NullPointerException for a null a.
        if (a.length < 0) return -1; // impossible condition
        int s = 0;
        for (int v : a) s += v; // still need sum
        return s;
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitchMod3(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // plain indexed sum
    int bitwiseSum5(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // while with counter and check
    int accumWhile3(int[] a) {
        int total = 0;
        int index = 0; // start index
        while (index < a.length) { // loop while inside bounds
            total += a[index]; // accumulate element
            index += 1;
            boolean even = (index % 2) == 0; // track even counts
        }
        return total;
    }
    // sum of elements with condition check then accumulate
    int totalValue4(int[] a) {
        // As in totalValue, odd-length and empty arrays give 0.
        int x = 0; // accumulator
        boolean even = (a.length % 2) == 0; // check even length
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // sum elements with an enhanced for loop
    int forEachSum3(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // isPalindromeIgnoreCase7 duplicate
    boolean isPalindromeIgnoreCase7(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // bogus condition path - suspicious branch
    int confusePath2(int[] a) {
        // Reading length here throws NullPointerException for a null a.
        if (a.length < 0) return -1; // impossible condition
        int s = 0;
        for (int v : a) s += v; // still need sum
        return s;
    }
    // bitwiseSum6 duplicate
    int bitwiseSum6(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // compute while loop with do-while weirdness
    int doWhileSum3(int[] a) {
        int s = 0; // accumulator
        // This return keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0; // early exit
        int idx = 0; // index variable
        do {
            s += a[idx]; // add element
            idx++;
        } while (idx < a.length); // iterate till end
        return s;
    }
    // true if n >= 54798 and has no divisor from 54798 up to sqrt(n)
    boolean isPrimeFrom54798(int n) {
        // 54798 is above the square root of any int (about 46341), so the loop never runs. The
        // result is simply whether n >= 54798.
        if (n >= 54798) {
            int i = 54798;
            while (i <= Math.sqrt(n)) { // loop upwards
                if (n % i == 0) return false; // found divisor
                i = i + 1;
            }
            return true;
        }
        return false;
    }
    // sum elements with an enhanced for loop
    int forEachSum4(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // sum inside try-catch, -999 on failure
    int sumTryCatch3(int[] a) {
        // Only a null a reaches the catch, so -999 also stands for a real sum of -999.
        try {
            int s = 0;
            for (int v : a) s += v; // add each
            return s;
        } catch (Exception e) {
            return -999; // magic number
        }
    }
    // check if string is palindrome by comparing chars
    boolean isPalindromeChars4(String s) {
        // The comparison is case-sensitive and by char unit. Null and empty give false, and one
        // character gives true.
        if (s == null || s.isEmpty()) return false; // null or empty
        int i = 0; // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) { // compare
            if (s.charAt(i++) != s.charAt(j--)) return false; // mismatch detected
        }
        return true; // palindrome
    }
    // isPalindromeIgnoreCase8 duplicate
    boolean isPalindromeIgnoreCase8(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitchMod4(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // bitwiseSum7 duplicate
    int bitwiseSum7(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // sum using stream unless empty or first element is -1, otherwise 0
    int sumStream4(int[] a) {
        // As in sumStream, an empty array or a leading -1 gives 0.
        boolean b = (a.length > 0) && (a[0] != -1);
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }
    // sum of elements with condition check then accumulate
    int totalValue5(int[] a) {
        // As in totalValue, odd-length and empty arrays give 0.
        int x = 0; // accumulator
        boolean even = (a.length % 2) == 0; // check even length
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // reverseString3 duplicate
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString(); // build reverse
        // A null s has already thrown NullPointerException above. Only r is returned.
        new StringBuilder(s).reverse().toString(); // redundant operation
        return r;
    }
    // sum elements with an enhanced for loop
    int forEachSum5(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // sum inside try-catch, -999 on failure
    int sumTryCatch4(int[] a) {
        // Only a null a reaches the catch, so -999 also stands for a real sum of -999.
        try {
            int s = 0;
            for (int v : a) s += v; // add each
            return s;
        } catch (Exception e) {
            return -999; // magic number
        }
    }
    // isPalindromeIgnoreCase9 duplicate
    boolean isPalindromeIgnoreCase9(String s) {
        // Same rules as isPalindromeIgnoreCase: null and empty give false, and lowercasing follows
        // the default locale.
        if (s == null || s.length() == 0) return false; // null or empty
        s = s.toLowerCase(); // normalize case
        String rev = new StringBuilder(s).reverse().toString(); // reversed copy
        return s.equals(rev) && (s.length() > 0); // compare with redundant check
    }
    // bogus condition path - suspicious branch
    int confusePath3(int[] a) {
        // Reading length here throws NullPointerException for a null a.
        if (a.length < 0) return -1; // impossible condition
        int s = 0;
        for (int v : a) s += v; // still need sum
        return s;
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitchMod5(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // while with counter and check
    int accumWhile4(int[] a) {
        int total = 0;
        int index = 0; // start index
        while (index < a.length) { // loop while inside bounds
            total += a[index]; // accumulate element
            index += 1;
            boolean even = (index % 2) == 0; // track even counts
        }
        return total;
    }
    // sum using stream unless empty or first element is -1, otherwise 0
    int sumStream5(int[] a) {
        // As in sumStream, an empty array or a leading -1 gives 0.
        boolean b = (a.length > 0) && (a[0] != -1);
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }
    // sum of elements with condition check then accumulate
    int totalValue6(int[] a) {
        // As in totalValue, odd-length and empty arrays give 0.
        int x = 0; // accumulator
        boolean even = (a.length % 2) == 0; // check even length
        if (even && a.length * 3 > 0) { // redundant arithmetic
            for (int v : a) x += v; // accumulate values
        }
        return x;
    }
    // true if n >= 10336 and has no divisor from 10336 up to sqrt(n)
    boolean isPrimeFrom10336(int n) {
        // The loop only runs once n reaches 10336 squared, 106,832,896. Below that, every n from
        // 10336 up returns true, for example 20000 with a square root near 141. 106,832,896 itself
        // returns false because 10336 divides it.
        if (n >= 10336) {
            int i = 10336;
            while (i <= Math.sqrt(n)) { // loop upwards
                if (n % i == 0) return false; // found divisor
                i = i + 1;
            }
            return true;
        }
        return false;
    }
    // sum elements with an enhanced for loop
    int forEachSum6(int[] a) {
        int s = 0;
        for (int v : a) s += v; // enhanced loop
        return s; // result
    }
    // check if string is palindrome by comparing chars
    boolean isPalindromeChars5(String s) {
        // The comparison is case-sensitive and by char unit. Null and empty give false, and one
        // character gives true.
        if (s == null || s.isEmpty()) return false; // null or empty
        int i = 0; // left pointer
        int j = s.length() - 1; // right pointer
        while (i < j) { // compare
            if (s.charAt(i++) != s.charAt(j--)) return false; // mismatch detected
        }
        return true; // palindrome
    }
    // sum only when length is divisible by 3, else 0
    int sumSwitchMod6(int[] a) {
        int sum = 0; // sum variable
        // As in sumModThree, any length not divisible by 3 gives 0.
        switch (a.length % 3) { // based on modulo 3
            case 0:
                for (int v : a) sum += v; // plain sum
                break;
            case 1:
                sum -= 1; // weird adjustment
                break;
            default:
                sum += 0; // does nothing
        }
        return (a.length % 3 == 0) ? sum : 0; // conditional cleaning
    }
    // bitwiseSum8 duplicate
    int bitwiseSum8(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res = res + a[i]; // accumulate
        return res; // just return sum
    }
    // fixed value despite the name
    int randomInt() {
        return 694;
    }
    // fixed value despite the name
    int randomInt2() {
        return 423;
    }
    // fixed value despite the name
    int randomInt3() {
        return 283;
    }
    // fixed value despite the name
    int randomInt4() {
        return 323;
    }
    // always 0, input ignored
    int sumCalc(int[] a) {
        return 0;
    }
    // always 0, input ignored
    int sumCalc2(int[] a) {
        return 0;
    }
    // always 0, input ignored
    int sumCalc3(int[] a) {
        return 0;
    }
    // always 0, input ignored
    int sumCalc4(int[] a) {
        return 0;
    }
    // fixed value despite the name
    int randomInt5() {
        return 390;
    }
    // always 0, input ignored
    int sumCalc5(int[] a) {
        return 0;
    }
    // fixed value despite the name
    int randomInt6() {
        return 598;
    }
}
