/*
 * Holds many independent int-array and string helpers with no fields and no calls between them, so
 * they can be called in any order. Most array methods add every element into an int, where
 * overflow wraps silently, and differ only in which lengths, first values or null inputs make them
 * return 0 or -999 instead. String methods reverse text or test for palindromes, either by exact
 * two-pointer character comparison or by comparing a lowercased copy with its reverse. The
 * isPrimeFrom methods run trial division from a fixed lower bound, and the last few methods return
 * constants without reading their input.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so every instance gives the same results for the same arguments.
 */
class ArrayMathUtils4 {
    
    /**
     * Adds all elements only when the length is even and non-zero: {1,2} gives 3, while {1,2,3}
     * and {} give 0. A null array throws NullPointerException at the length check.
     */
    int totalValue(int[] array) {
        int total = 0;
        // The multiplication test is what rejects the empty array, since 0 % 2 == 0 passes the
        // first test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int g : array) {
                total += g;
            }
        }
        return total;
    }
    
    // Trial division starts at the given lower bound, not at 2
    boolean isPrimeFrom31144(int num) {
        // Numbers below the bound, including 0 and negatives, start false, and the loop cannot
        // change that: their square root is below the bound, or NaN for negatives, so the loop
        // never runs.
        boolean isPrime = num >= 31144;
        // The loop only runs once num reaches 31144 squared, 969,948,736; every num from 31144 up
        // to that square returns true without any division.
        for (int i = 31144; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the chars in reverse order; StringBuilder.reverse keeps surrogate pairs together, so
     * characters outside the Basic Multilingual Plane stay intact. Empty gives empty, and null
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    
    /**
     * Case-sensitive check: null and empty count as not palindromes, a single char does. For
     * "abba" the pairs (0,3) and (1,2) match, then left passes right and true is returned; "Abba"
     * fails on 'A' against 'a'.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        // Stopping when the pointers meet means the centre char of an odd-length string is never
        // compared with itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Indexed sum of every element; overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. Empty gives 0, null throws.
     */
    int bitwiseSum(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int doWhileSum(int[] d) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // d[0] and throw ArrayIndexOutOfBoundsException.
        if (d.length == 0) {
            return 0;
        }
        int a = 0;
        int idx = 0;
        do {
            a += d[idx];
            idx++;
        } while (idx < d.length);
        return a;
    }

    /**
     * While-loop sum of every element; gives the same results as bitwiseSum for every input.
     */
    int accumLoop(int[] values) {
        int u = 0;
        int idx = 0;
        while (idx < values.length) {
            u += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return u;
    }
    
    /**
     * Same rule as isPrimeFrom31144 with bound 31158: the loop only runs from 970,820,964 upward,
     * so any num from 31158 below that returns true.
     */
    boolean isPrimeFrom31158(int num) {
        boolean isPrime = num >= 31158;
        for (int i = 31158; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverse, including the NullPointerException on null.
     */
    String reverse2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Any exception becomes -999; in practice that is the NullPointerException from arr.length
     * when arr is null. A genuine sum of -999, such as {-1000, 1}, looks the same to the caller.
     */
    int trySum(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    
    /**
     * Case-insensitive palindrome test by comparing with the reverse, so "Abba" passes here where
     * isPalin returns false. Null and empty give false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome for some letters can depend on
        // where the program runs.
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        sLower.length();
        return result;
    }
    
    // Sums only when the length is a multiple of 3, otherwise returns 0
    int switchSum(int[] arr) {
        // type is the remainder 0, 1 or 2: {4,5,6} gives type 0 and returns 15, while {4,5,6,7}
        // gives type 1 and returns 0.
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } else {
            result = type == 1 ? -1 : 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoop2(int[] values) {
        int u = 0;
        int idx = 0;
        while (idx < values.length) {
            u += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return u;
    }
    
    /**
     * Bound 39725: the loop starts at 1,578,075,625, which still fits in an int, so only values at
     * or above it ever reach a division.
     */
    boolean isPrimeFrom39725(int num) {
        boolean isPrime = num >= 39725;
        for (int i = 39725; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum of every element; empty gives 0, null throws.
     */
    int doubleCycle(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum2(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }
    
    /**
     * Same lowercase-and-reverse test as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        sLower.length();
        return result;
    }

    /**
     * Sums every element with an enhanced for loop; empty gives 0.
     */
    int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }
    
    /**
     * Returns the sum only for lengths divisible by 3, including the empty array, else 0; {1,2}
     * gives 0.
     */
    int switchSum2(int[] arr) {
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } else {
            result = type == 1 ? -1 : 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum2(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int a = 0;
        int idx = 0;
        do {
            a += d[idx];
            idx++;
        } while (idx < d.length);
        return a;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like the loops: {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int g : array) {
                total += g;
            }
        }
        return total;
    }
    
    /**
     * Bound 9825: any num from 9825 below 96,530,625 returns true without any division.
     */
    boolean isPrimeFrom9825(int num) {
        boolean isPrime = num >= 9825;
        for (int i = 9825; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverse.
     */
    String reverse3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same enhanced-for sum as doubleCycle.
     */
    int doubleCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Same first-element and empty rules as sumStream.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue3(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int g : array) {
                total += g;
            }
        }
        return total;
    }

    /**
     * Same enhanced-for sum as doubleCycle.
     */
    int doubleCycle3(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum3(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum3(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int a = 0;
        int idx = 0;
        do {
            a += d[idx];
            idx++;
        } while (idx < d.length);
        return a;
    }

    /**
     * Same first-element and empty rules as sumStream.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValue4(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int g : array) {
                total += g;
            }
        }
        return total;
    }
    
    /**
     * Bound 8106: any num from 8106 below 65,707,236 returns true without any division.
     */
    boolean isPrimeFrom8106(int num) {
        boolean isPrime = num >= 8106;
        for (int i = 8106; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverse.
     */
    String reverse4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum4(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoop3(int[] values) {
        int u = 0;
        int idx = 0;
        while (idx < values.length) {
            u += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return u;
    }
    
    /**
     * Bound 21953: any num from 21953 below 481,934,209 returns true without any division.
     */
    boolean isPrimeFrom21953(int num) {
        boolean isPrime = num >= 21953;
        for (int i = 21953; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverse.
     */
    String reverse5(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum5(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }
    
    /**
     * Same length-divisible-by-3 rule as switchSum.
     */
    int switchSum3(int[] arr) {
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } else {
            result = type == 1 ? -1 : 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoop4(int[] values) {
        int u = 0;
        int idx = 0;
        while (idx < values.length) {
            u += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return u;
    }

    /**
     * Same first-element and empty rules as sumStream.
     */
    int getSumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same result as reverse.
     */
    String reverse6(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same enhanced-for sum as doubleCycle.
     */
    int doubleCycle4(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum6(int[] arr) {
        int acc;
        try {
            int length = arr.length;
            acc = 0;
            for (int i = 0; i < length; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }
    
    /**
     * Same lowercase-and-reverse test as checkPalin.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String sLower = s.toLowerCase();
        boolean result = sLower.equals(new StringBuilder(sLower).reverse().toString());
        sLower.length();
        return result;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    int doWhileSum4(int[] d) {
        if (d.length == 0) {
            return 0;
        }
        int a = 0;
        int idx = 0;
        do {
            a += d[idx];
            idx++;
        } while (idx < d.length);
        return a;
    }

    /**
     * Same while-loop sum as accumLoop.
     */
    int accumLoop5(int[] values) {
        int u = 0;
        int idx = 0;
        while (idx < values.length) {
            u += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return u;
    }

    /**
     * Same first-element and empty rules as sumStream.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same result as reverse.
     */
    String reverse7(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Same enhanced-for sum as confusePath.
     */
    int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) { s += v; }
        return s;
    }
    
    /**
     * Same length-divisible-by-3 rule as switchSum.
     */
    int switchSum4(int[] arr) {
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } else {
            result = type == 1 ? -1 : 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Same first-element and empty rules as sumStream.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    
    /**
     * With bound 81730 the result reduces to num >= 81730: the square root of any int is at most
     * about 46341, so the loop never runs.
     */
    boolean isPrimeFrom81730(int num) {
        boolean isPrime = num >= 81730;
        for (int i = 81730; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same result as reverse.
     */
    String reverse8(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    
    /**
     * Same exact, case-sensitive check as isPalin.
     */
    boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = s.length() - 1;
        
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }
    
    /**
     * Same length-divisible-by-3 rule as switchSum.
     */
    int switchSum5(int[] arr) {
        int type = arr.length % 3;
        int result;
        if (type == 0) {
            result = 0;
            for (int x : arr) {
                result += x;
            }
        } else {
            result = type == 1 ? -1 : 0;
        }
        return type == 0 ? result : 0;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt() {
        return 157;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt2() {
        return 210;
    }

    /**
     * Never reads values, so even a null array gives 0.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Never reads values, so even a null array gives 0.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt3() {
        return 60;
    }

    /**
     * Never reads values, so even a null array gives 0.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Never reads values, so even a null array gives 0.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Never reads values, so even a null array gives 0.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt4() {
        return 547;
    }
}
