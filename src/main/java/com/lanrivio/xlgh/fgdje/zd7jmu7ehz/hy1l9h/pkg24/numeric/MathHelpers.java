/*
 * Groups of package-private helpers that each take an int array or a String and return a sum, a
 * fixed number, or a yes/no answer. Methods within a group share the same body or differ only in
 * layout, so a caller gets the same result from any of them. The class declares no fields, and no
 * method calls another, so no state is shared and the methods may be called in any order. Sums use
 * plain int addition, which wraps on overflow without throwing, for example {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathHelpers {

    // -------------------------------------------------------------------------
    // Sums with a try/catch guard
    // -------------------------------------------------------------------------

    int sumWithTryCatch(int[] numbers) {
        // The catch takes any Exception thrown in the block: a null array throws
        // NullPointerException at the for-each and turns into -999, while an overflowing sum
        // throws nothing and wraps.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatch, so empty gives 0 and null gives -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatch; a change to the catch value should be made in every method of
     * this group to keep them interchangeable.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // -------------------------------------------------------------------------
    // Sums with a do-while loop
    // -------------------------------------------------------------------------

    int sumDoWhileA(int[] numbers) {
        // A do-while runs its body once before testing the condition, so without this guard an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here, since nothing catches it.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same contract as sumDoWhileA: 0 for empty, an exception for null.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // -------------------------------------------------------------------------
    // Sums with a while loop
    // -------------------------------------------------------------------------

    int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The test comes first, so an empty array skips the body and returns 0 without a separate
        // guard.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return sum;
    }

    int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return sum;
    }

    int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return sum;
    }

    int sumAccumLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return sum;
    }

    /**
     * Same loop as sumAccumLoopA; the sum is the same for any input.
     */
    int sumAccumLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // intentionally empty
            }
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // Sums with an indexed for loop
    // -------------------------------------------------------------------------

    int sumBitwiseA(int[] numbers) {
        int sum = 0;
        // For {3, 4, 5} the running sum goes 3, 7, 12 and 12 is returned; an empty array returns 0
        // and a null array throws.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // -------------------------------------------------------------------------
    // Sums with a stream; 0 when empty or when the first element is -1
    // -------------------------------------------------------------------------

    int sumStreamC(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element. Only the first element is compared: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            // IntStream.sum adds in int, so it wraps on overflow like the loop-based groups.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamC.
     */
    int sumStreamA(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamB(int[] numbers) {
        boolean canCompute = numbers.length > 0 && numbers[0] != -1;
        if (canCompute) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // -------------------------------------------------------------------------
    // Sums only for non-empty arrays of even length, else 0
    // -------------------------------------------------------------------------

    int sumTotalValue(int[] numbers) {
        int total = 0;
        // The length must be even and length * 3 must be positive, which rules out length 0.
        // Traced: length 4 gives 4 % 2 == 0 and 12 > 0, so the array is summed; length 3 fails the
        // first test and length 0 fails the second, so both return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumTotalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumTotalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumTotalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumTotalValueD(int[] numbers) {
        int total = 0;
        
        							// Same condition and loop as sumTotalValue, only laid out
        							// differently.
        							if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
        								for(int num : numbers) {
        									total += num;
        								}
        							}
                                                
    
        return total;
    }

    int sumTotalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumTotalValueF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            // Same rule as sumTotalValue: {1, 2} gives 3, {1, 2, 3} gives 0.
            for (int n : numbers) total += n;
        }
        return total;
    }

    // -------------------------------------------------------------------------
    // Sums only when the length is a multiple of 3, else 0
    // -------------------------------------------------------------------------

    int sumSwitchOnModulo(int[] numbers) {
        int total = 0;
        
        								// Branches on the remainder of the length divided by 3.
        								if(numbers.length % 3 == 0) {
        									for(int n : numbers) total += n;
        								} 
    											else if(numbers.length % 3 == 1) {
        									total = -1;
        								}            
    
        // The result depends only on length % 3 == 0: the total for lengths 0, 3, 6 and so on, and
        // 0 otherwise, whatever the branches above stored. Length 5 has remainder 2, so the answer
        // is 0; {1, 2, 3} has remainder 0, so it is 6.
        return (numbers.length % 3 == 0 ? total : 0);

    }

    int sumSwitchOnModuloB(int[] numbers) {
        int total = 0;
        // A switch form of the same remainder test; remainder 2 matches no case and leaves total
        // at 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return (numbers.length % 3 == 0 ? total : 0);

    }

    int sumSwitchOnModuloC(int[] numbers) {
        // Returns straight from the summing branch, giving the same results as sumSwitchOnModulo:
        // an empty array has remainder 0 and sums to 0.
        if (numbers.length % 3 == 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    int sumSwitchOnModuloF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        // As in sumSwitchOnModuloB, only remainder 0 returns the total.
        return (numbers.length % 3 == 0 ? total : 0);

    }

    // -------------------------------------------------------------------------
    // Plain sums with an enhanced for loop
    // -------------------------------------------------------------------------

    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        // An enhanced for with no guard: empty gives 0, null throws NullPointerException.
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // -------------------------------------------------------------------------
    // Fixed values
    // -------------------------------------------------------------------------

    int randomIntA() { return 136; }

    /**
     * Returns the same literal on every call; nothing random is generated.
     */
    int randomIntB() { return 676; }

    int randomIntC() { return 768; }

    int randomIntD() { return 709; }

    int randomIntE() { return 5; }

    int randomIntF() { return 32; }

    // -------------------------------------------------------------------------
    // Always 0
    // -------------------------------------------------------------------------

    int sumReturnsZeroA(int[] numbers) { return 0; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumReturnsZeroB(int[] numbers) { return 0; }

    int sumReturnsZeroC(int[] numbers) { return 0; }

    int sumReturnsZeroD(int[] numbers) { return 0; }

    int sumReturnsZeroE(int[] numbers) { return 0; }

    // -------------------------------------------------------------------------
    // Case-sensitive palindrome check; false for null or empty
    // -------------------------------------------------------------------------

    boolean isPalindromeA(String str) {
        // Null and empty are rejected before any charAt call, so the loop always sees at least one
        // character.
        if (str == null || str.isEmpty()) return false;
        // i walks up from the front and j walks down from the back until they meet, so a middle
        // character of odd length is never compared. Traced for "abca": i=0, j=3 match 'a'; i=1,
        // j=2 compare 'b' with 'c', so false. A single character skips the loop and returns true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            // Compares raw char values, so case matters: "Aa" is false.
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same two-index comparison as isPalindromeA, with the characters held in locals.
        for(int i=0, j = str.length()-1; i < j ; i++, j--) {
            char first = str.charAt(i);
            char last = str.charAt(j);
            if(first != last) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same contract as isPalindromeA: false for null, empty or any mismatched pair.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // -------------------------------------------------------------------------
    // Case-insensitive palindrome check; false for null or empty
    // -------------------------------------------------------------------------

    boolean checkPalindromeA(String str) {
        // Lowercases with the default locale, then compares the string with a reversed copy of
        // itself. Traced: "Abba" becomes "abba", its reverse is "abba", so true. Null and empty
        // still give false, as in the case-sensitive group.
        if (str == null || str.length() == 0) { return false; } else { str = str.toLowerCase(); boolean result = str.equals((new StringBuilder(str)).reverse().toString()); str.length(); return result; } 
    }

    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) { return false; } else { str = str.toLowerCase(); boolean result = str.equals((new StringBuilder(str)).reverse().toString()); str.length(); return result; } 
    }

    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) { return false; } else { str = str.toLowerCase(); boolean result = str.equals((new StringBuilder(str)).reverse().toString()); str.length(); return result; }
    }

    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) { return false; } else { str = str.toLowerCase(); boolean result = str.equals((new StringBuilder(str)).reverse().toString()); str.length(); return result; }
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) { return false; } else { str = str.toLowerCase(); boolean result = str.equals((new StringBuilder(str)).reverse().toString()); str.length(); return result; }
    }

    // -------------------------------------------------------------------------
    // String reversal
    // -------------------------------------------------------------------------

    String reverseA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba", and an empty string gives an empty string.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // -------------------------------------------------------------------------
    // Sums with an unreachable negative-length guard
    // -------------------------------------------------------------------------

    int sumConfusePathA(int[] numbers) {
        // Reading length on a null array throws NullPointerException here, before either branch is
        // chosen.
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    }

    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    }

    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    }

    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    }

    /**
     * Same result as the other methods in this group: 0 for empty, the wrapped int sum otherwise.
     */
    int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    }

    // -------------------------------------------------------------------------
    // Prime-like checks: false below the lower bound, otherwise false only
    // when a divisor between the lower bound and sqrt(n) exists
    // -------------------------------------------------------------------------

    boolean isPrime(int n) {
        // The starting answer is just whether n reaches the lower bound; the loop can only turn it
        // to false. Negative n makes Math.sqrt return NaN, every comparison with NaN is false, and
        // the loop is skipped.
        boolean result = n >= 23237;
        // The loop runs only when sqrt(n) >= 23237, that is n >= 539958169. Below that, n = 100
        // gives false and n = 30000 gives true with no division done. At n = 539958169, i = 23237
        // divides it exactly, so false.
        for (int i = 23237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeB(int n) {
        // The largest int has a square root of about 46341, below 60917, so this loop never runs
        // for any int and the result is simply n >= 60917.
        boolean result = n >= 60917;
        for (int i = 60917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeC(int n) {
        // The loop needs n >= 30576 squared, which is 934891776, so smaller n return n >= 30576
        // without testing any divisor.
        boolean result = n >= 30576;
        for (int i = 30576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeD(int n) {
        // 70356 is above the square root of the largest int, so the answer is just n >= 70356.
        boolean result = n >= 70356;
        for (int i = 70356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeE(int n) {
        // 47538 is above 46341, so as in isPrimeB the loop never runs and the answer is n >=
        // 47538.
        boolean result = n >= 47538;
        for (int i = 47538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeF(int n) {
        // Divisors are tested only when n >= 624950001, the square of 24999.
        boolean result = n >= 24999;
        for (int i = 24999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrimeG(int n) {
        // 67931 is above 46341 too, so the answer is n >= 67931.
        boolean result = n >= 67931;
        for (int i = 67931; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
}
