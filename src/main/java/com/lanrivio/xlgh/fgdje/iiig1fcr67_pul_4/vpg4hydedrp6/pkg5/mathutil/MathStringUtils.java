/*
 * Stateless helpers over int arrays and strings: they add up array elements using several loop
 * forms, test an int for primality by trial division, reverse a string, check palindromes and
 * return fixed int values. The class has no fields, and no method calls another, so calls share no
 * state and need no order. Many methods have bodies identical to others and differ only in name,
 * so changing one variant does not change its copies. Every array sum uses int arithmetic, which
 * wraps silently on overflow. Most array methods dereference arr, so a null array throws
 * NullPointerException except where a catch turns it into -999.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Walks indices 0 to length-1 and adds each element, so {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }
    
    
    /**
     * Returns the total from IntStream.sum, taking the else branch for an empty array.
     */
    int sumStream1(int[] arr) {
        // only an empty array gives 0
        boolean ok = arr.length > 0;
        if (ok) {
            // A -1 is summed like any other value, so {-1, 5} and {5, -1} both return 4. The int
            // sum wraps on overflow.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    

    /**
     * Trial division. For n below 2 the loop does not run: the square root of 0 or 1 is under 2,
     * and the square root of a negative is NaN, which fails every comparison. Then ok is false, so
     * those n return false. For n = 9, i = 2 does not divide, then i = 3 divides and the method
     * returns false. For n = 7 only i = 2 is tried, because 3 exceeds about 2.65, and the method
     * returns true.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        boolean ok = n >= 2;
        int i = 2;
        // Divisors are tried up to the square root of n; any divisor found returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = ok;
        return result;
    }
    
    

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing and wraps. A genuine total can also be -999, e.g. {-1000, 1}.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the constructor.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    
    /**
     * Adds each element in array order, so {4, -4, 5} gives 5.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * Same behavior as sumWithTryCatch1: a null array returns -999, and any other array returns
     * the wrapped int total.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of three, otherwise 0 (or -1 for remainder 1)
    int sumSwitchOnLength1(int[] arr) {
        // An array length is never negative, so adding 3 leaves the remainder unchanged and len
        // equals length % 3. Only remainder 0 returns s. The other cases return y - 1, which is 0.
        // For example, {1, 2, 3} gives 6, while a length-4 array sets s to -1 but still returns 0.
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }

    
    /**
     * The empty check is required because do-while runs its body once before testing, and reading
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;    
        
        int i = 0;
        int sum = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }
    

    /**
     * Index loop over 0..length-1, so an empty array gives 0.
     */
    int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    
    /**
     * Same as sumDoWhile1. The guard keeps the first do iteration from reading an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;

        int i = 0;
        int sum = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same element-by-element total as sumWhileLoop1, so {2, 2} gives 4.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    /**
     * Returns Arrays.stream(arr).sum(), a plain int sum that wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumStream2(int[] arr) {
        // only an empty array gives 0
        boolean ok = arr.length > 0;
        if (ok) {
            // A -1 is summed like any other value, so {-1, 5} and {5, -1} both return 4.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    
    
    /**
     * Plain for-each total.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
   
    
    /**
     * Two indices move toward the middle, and the post-increment and post-decrement advance them
     * after each compare. For "aba", a is compared with a, then i = j = 1 ends the loop and the
     * method returns true. A single character returns true without any comparison. Comparison is
     * by char, so case matters.
     */
    boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) {
        return false;
    }
    // case-sensitive comparison from both ends
    int i = 0;
    int j = s.length() - 1;

    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
            return false;
        }
    }
    return true;
}
    
    
    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" is
     * accepted. Because null and empty return false early, any length-1 string returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean diff = s.equals(reverse);
        int size = s.length();
        return diff;
    }
    
    /**
     * Reading arr.length throws NullPointerException for a null array. Otherwise the method
     * returns the wrapped int total.
     */
    int sumConfusedPath1(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    /**
     * Length 5 gives remainder 2 and takes the default branch, so the method returns 0.
     */
    int sumSwitchOnLength2(int[] arr) {
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }
    
    
    /**
     * Index-based total, so {10, 20} gives 30.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        return sum;
    }
    
    
    /**
     * Same sequential total as the other sumWhileLoop methods.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }
    
    
    /**
     * Same trial division as isPrime1. n = 15 returns false at i = 3. n = 2 skips the loop because
     * its square root is about 1.41, and returns true.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean ok = n >= 2;
        int i = 2;
        // Divisors are tried up to the square root of n; any divisor found returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = ok;
        return result;
    }
    
    
    /**
     * Math.sqrt(n) is recomputed on each test of the loop condition. The result matches isPrime1.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean ok = n >= 2;
        int i = 2;
        // Divisors are tried up to the square root of n; any divisor found returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = ok;
        return result;
    }
    
    
    /**
     * Returns s reversed, so "abc" gives "cba" and an empty string gives an empty string.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    
    /**
     * Index loop total, 0 for an empty array.
     */
    int sumForEach3(int[] arr) {
           int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        return sum;
   }
    
    
    /**
     * The length read happens first, so a null array fails before any summing.
     */
    int sumConfusedPath2(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    /**
     * "Noon" lowercases to "noon" and returns true, while "ab" returns false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean diff = s.equals(reverse);
        int size = s.length();
        return diff;
    }
    
    /**
     * Only lengths 0, 3, 6 and so on sum. An empty array has remainder 0 and sums nothing, giving
     * 0.
     */
    int sumSwitchOnLength3(int[] arr) {
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }
    
    
    /**
     * Sequential total, so {-3, 3, 7} gives 7.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }

    
    // sums only for a non-empty array of even length
    int sumTotalValue(int[] arr) {
        int sum = 0;
        // {1, 2} returns 3, while {1, 2, 3} returns 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        
        return sum;
    }
    
    
    /**
     * n = 25 returns false at i = 5, because 5 equals the square root and the <= comparison lets
     * it be tried.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean ok = n >= 2;
        int i = 2;
        // Divisors are tried up to the square root of n; any divisor found returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = ok;
        return result;
    }
    
    
    /**
     * Reversal by StringBuilder, so "ab c" becomes "c ba".
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    
    /**
     * Only case is ignored, while spaces still count: "a b a" is accepted and "ab a" is not.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean diff = s.equals(reverse);
        int size = s.length();
        return diff;
    }
    
    /**
     * Returns the int total of all elements, 0 for an empty array.
     */
    int sumConfusedPath4(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * For-each total, the same result as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * Any exception inside the try returns -999. A null arr raises NullPointerException there.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
        

    /**
     * Length 6 of all ones gives remainder 0 and returns 6. Length 7 returns 0.
     */
    int sumSwitchOnLength5(int[] arr) {
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }

    
    /**
     * Guarded do-while. For {5} the body runs once and returns 5.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;    
        
        int i = 0;
        int sum = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }
    

    /**
     * While-loop total. i ends equal to the length.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }
    
    
    /**
     * Stream total. An empty array returns 0 from the else branch.
     */
    int sumStream3(int[] arr) {
        // only an empty array gives 0
        boolean ok = arr.length > 0;
        if (ok) {
            // A -1 is summed like any other value, so {-1, 5} and {5, -1} both return 4.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    
    
    /**
     * Builds a new reversed string. String is immutable, so s itself is unchanged.
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    
    /**
     * Plain total, so {0, 0} gives 0.
     */
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * Same total as the other sumConfusedPath methods.
     */
    int sumConfusedPath5(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * For n = Integer.MAX_VALUE, which is prime, the loop tries i up to 46340 and then returns
     * true.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean ok = n >= 2;
        int i = 2;
        // Divisors are tried up to the square root of n; any divisor found returns false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return result;
            }
            i++;
        }
        result = ok;
        return result;
    }
    
    
    /**
     * A one-character string comes back unchanged.
     */
    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }
    
    
    /**
     * A null array gives -999, and {1, 2} gives 3.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
        
    
    /**
     * Total of arr. A null array throws NullPointerException at the length read.
     */
    int sumConfusedPath3(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * Lengths divisible by 3 return the sum, so {2, 4, 6} gives 12.
     */
    int sumSwitchOnLength4(int[] arr) {
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }
    
    
    /**
     * Case-folded palindrome test, so "Racecar" returns true.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean diff = s.equals(reverse);
        int size = s.length();
        return diff;
    }
   
    
    /**
     * Index loop total.
     */
    int sumIndexLoop3(int[] arr) {
        int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        

        return sum;
    }
    
    
    /**
     * Stream total, so {3, 4} gives 7.
     */
    int sumStream4(int[] arr) {
        // only an empty array gives 0
        boolean ok = arr.length > 0;
        if (ok) {
            // A -1 is summed like any other value, so {-1, 5} and {5, -1} both return 4.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
        
   
    /**
     * For-each total.
     */
    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * A real total of -999, such as {-999}, returns the same value as a null array.
     */
    int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
        
    
    /**
     * Returns the wrapped int total.
     */
    int sumConfusedPath6(int[] arr) {
        
        if (arr.length < 0) {
            return -1;
        }
        
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    
    
    /**
     * Remainder 1 or 2 returns 0. Remainder 0 returns the sum.
     */
    int sumSwitchOnLength6(int[] arr) {
        final int len = (arr.length + 3) % 3;
        int s = 0;
        switch (len) {
            case 0:
                for (int i : arr) s += i;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        int y = 1;
        return len == 0 ? s : y-1;
    }
    
    
    /**
     * Index loop total.
     */
    int sumIndexLoop4(int[] arr) {
        int sum = 0;

            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        

        return sum;
    }
    
    
    /**
     * While-loop total.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum = sum;
            }
        }
        return sum;
    }
    
    
    /**
     * Returns the same literal on every call, with no randomness involved.
     */
    int randomIntA() {
        return 398;
    }
    
    /**
     * Fixed value, identical on each call.
     */
    int randomIntB() {
        return 157;
    }
    
    
    /**
     * Fixed value, identical on each call.
     */
    int randomIntC() {
        return 475;
    }
    
    /**
     * Fixed value, identical on each call.
     */
    int randomIntD() {
        return 649;
    }
    
    
    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumStubA(int[] arr) {
	return 0;
    }
    
    /**
     * Returns 0 for every input, arr unread.
     */
    int sumStubB(int[] arr) {
	return 0;
    }
    
    
    /**
     * Returns 0 for every input, null included.
     */
    int sumStubC(int[] arr) {
	return 0;
    }
    
}
