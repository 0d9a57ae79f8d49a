/*
 * Sums int arrays in several interchangeable loop styles, reverses strings, tests palindromes and
 * checks for divisors from a fixed start value. Some sum variants apply a guard first: even
 * length, a length divisible by three, or a first element other than -1. When the guard fails they
 * return 0 without summing. The class declares no fields, so each method reads only its own
 * arguments and calls can come in any order. Integer totals that pass the int range wrap around,
 * as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayStats2 {

    /**
     * Walks the array front to back with a manual index. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWithWhileLoop(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }
    
    /**
     * Sums only when the length is even and nonzero. Because 0 % 2 is 0, it is the n*3 > 0 test
     * that turns away the empty array. Example: {1,2,3,4} gives 10, while {1,2,3} fails the parity
     * test and gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }
    
    /**
     * Returns false below 24675. Otherwise it returns false only when a tried divisor divides num.
     * For 30000 the square root is about 173.2, so the loop never runs and true comes back. The
     * loop first runs at 608855625, which is 24675 squared.
     */
    boolean isPrimeAbove24675(int num) {
        // only divisors from 24675 up to the square root are tried
        if (num < 24675) return false;
        // Math.sqrt is evaluated again on each test of the condition, comparing the int counter
        // against a double.
        for (int i = 24675; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    
    /**
     * The indices stay within 0..n-1, so the catch is reached only when numbers is null. Reading
     * its length then throws NullPointerException, and the method returns -999.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Reads the length once into n and adds by index. An empty array gives 0, and a null array
     * throws NullPointerException to the caller.
     */
    int sumWithForLoop(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }
    
    /**
     * A do-while runs its body before testing, so this early return keeps numbers[0] from throwing
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumWithDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        // Past the guard n is at least 1, so the first pass is in bounds. For {4,5} it adds 4,
        // then 5, and exits when iter reaches 2.
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * Same front-to-back while-loop sum as sumWithWhileLoop. Empty input returns 0.
     */
    int sumWhileLoopVariant1(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum adds
     * every element. Example: {-1,5} gives 0 but {2,-1} gives 1. The length test must come first
     * so numbers[0] is never read on an empty array.
     */
    int sumWithStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String before = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Enhanced-for sum: an empty array yields 0, and a null array throws when the loop
     * dereferences it.
     */
    int sumWithForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Behaves like sumWithTryCatch: -999 comes back only for a null array.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false before any work. The text is lower-cased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and gives true. Spaces still
     * count, so "a b" reverses to "b a" and gives false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWithForEachGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same while-loop sum as the other variants. For {2,3,4} it adds 2, 3 and 4 and returns 9.
     */
    int sumWhileLoopVariant2(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }

    /**
     * Only even, nonzero lengths are summed: {7,-3} gives 4, while lengths 0 and 5 give 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * 87145 exceeds the square root of Integer.MAX_VALUE, about 46340.95. So for every num that
     * passes the first test, the loop condition is false at once, and the result reduces to num >=
     * 87145.
     */
    boolean isPrimeAbove87145(int num) {
        // only divisors from 87145 up to the square root are tried
        if (num < 87145) return false;
        for (int i = 87145; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total of all elements. Empty input gives 0.
     */
    int sumWithForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum inside try; only a null array reaches the catch and yields -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, moving left up and right down after each
     * comparison, and stops at the first mismatch. The test is case-sensitive, so "Abba" is false.
     * A one-character string never enters the loop and is true, and null or empty gives false.
     * Characters are compared as UTF-16 units.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeIgnoreCaseA: lower-case, reverse, compare. "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Enhanced-for sum of all elements. A null array throws when its length is read.
     */
    int sumWithForEachGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum from 0 to n-1. Empty input returns 0.
     */
    int sumWithForLoopB(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * The zero-length return is needed here as in sumWithDoWhile. For {3} the body adds 3 once and
     * stops when iter becomes 1.
     */
    int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * While-loop sum. The index moves before the loop test, so the last pass runs with iter equal
     * to n-1.
     */
    int sumWhileLoopVariant3(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }

    /**
     * Gives 0 for {} and for any array starting with -1; otherwise it gives the full stream sum,
     * so {5,5} gives 10.
     */
    int sumWithStreamGuardedB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. For {1,1,1,1,1,1} it returns 6.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * The catch path gives -999 only for a null array, since indices never leave range.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the default-locale toLowerCase, so the lower-casing of letters such as 'I' can differ
     * between locales and change the result.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Total of all elements via enhanced for. Empty input gives 0.
     */
    int sumWithForEachGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Indexed sum. For {10,-4} it returns 6.
     */
    int sumWithForLoopC(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * The guard returns 0 for empty input before the do-while can read index 0.
     */
    int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * Even, nonzero length is required; {9,1} gives 10.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Empty input comes back empty, and "abc" comes back "cba".
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String before = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns -999 only when numbers is null; otherwise it returns the indexed total.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Rejects null and empty input, then compares the lower-cased text with its reverse. "Noon"
     * gives true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException at the length read.
     */
    int sumWithForEachGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * The guard covers the empty case that the do-while body alone cannot handle.
     */
    int sumWithDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * While-loop sum. Empty input returns 0.
     */
    int sumWhileLoopVariant4(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }

    /**
     * A first element of -1 short-circuits to 0, so {-1,100} gives 0.
     */
    int sumWithStreamGuardedC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Length 2 or more and even is summed; odd lengths and zero give 0.
     */
    int sumIfEvenLengthE(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Only a null array reaches the catch, returning -999.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "racecar" the pairs compared are (0,6), (1,5) and (2,4). Then left and right both equal
     * 3, so the loop ends and the middle character is never compared.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum. Empty input returns 0.
     */
    int sumWithForEachGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Branches on length % 3, so only lengths 0, 3, 6 and so on are summed. {1,2,3} gives 6, while
     * length 4 (remainder 1) and length 5 (remainder 2, the default branch) give 0. An empty array
     * takes case 0 and also yields 0.
     */
    int sumBySwitchA(int[] numbers) {
        int n = numbers.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum of every element.
     */
    int sumWithForLoopD(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * Guards on a non-empty array whose first element is not -1; otherwise it returns 0.
     */
    int sumWithStreamGuardedD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Reverses by StringBuilder; "ab" gives "ba".
     */
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String before = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array gives -999; anything else gives the indexed total.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int n = numbers.length, s = 0;
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An even-length string such as "abba" compares (0,3), then (1,2). After that left is 2 and
     * right is 1, so the loop exits with true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by three are summed. {4,5,6} gives 15, and {4,5} gives 0.
     */
    int sumBySwitchB(int[] numbers) {
        int n = numbers.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum. A null array throws NullPointerException.
     */
    int sumWithForLoopE(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * Returns 0 early on an empty array so the do-while never reads index 0.
     */
    int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * While-loop total, the same result as the for-loop variants.
     */
    int sumWhileLoopVariant5(int[] numbers) {
        int n = numbers.length, s = 0;
        int iter = 0;
        while (iter < n) {
            s += numbers[iter];
            iter++;
            if (iter % 2 == 0) {
                // формально проверка, но смысла нет
            }
        }
        return s;
    }

    /**
     * {} and arrays starting with -1 give 0; {3,4} gives 7.
     */
    int sumWithStreamGuardedE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int sumIfEvenLengthF(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * Null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String before = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumWithForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Lower-cases, then compares with the reversed string. "Abc" gives false.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Indexed sum. Empty input returns 0.
     */
    int sumWithForLoopF(int[] numbers) {
        int n = numbers.length, s = 0;
        for (int i = 0; i < n; i++) {
            s += numbers[i];
        }
        return s;
    }

    /**
     * The early return makes a one-pass minimum safe: {8} gives 8.
     */
    int sumWithDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * The first-element test applies only to index 0, so {1,-1} still gives 0 through the stream.
     */
    int sumWithStreamGuardedF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Below 37162 squared, 1381014244, no divisor is tried and every accepted num returns true. At
     * 1381014244 itself, i = 37162 divides it exactly and false is returned.
     */
    boolean isPrimeAbove37162(int num) {
        // only divisors from 37162 up to the square root are tried
        if (num < 37162) return false;
        for (int i = 37162; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses text with StringBuilder; "" gives "".
     */
    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String before = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Null or empty input gives false; otherwise the lower-cased text is compared with its
     * reverse.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Enhanced-for sum. Empty input returns 0.
     */
    int sumWithForEachGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Length % 3 picks the branch; only remainder 0 sums, as in sumBySwitchA.
     */
    int sumBySwitchC(int[] numbers) {
        int n = numbers.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard prevents the unconditional first pass from reading numbers[0] on an empty array.
     */
    int sumWithDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int iter = 0, n = numbers.length, s = 0;
        do {
            s += numbers[iter];
            iter++;
        } while (iter < n);
        return s;
    }

    /**
     * Returns the stream total unless the array is empty or starts with -1.
     */
    int sumWithStreamGuardedG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums arrays of even, nonzero length; {2,2} gives 4.
     */
    int sumIfEvenLengthG(int[] numbers) {
        int n = numbers.length, s = 0;
        if (n % 2 == 0 && n*3 > 0) {
            for (int i = 0; i < n; i++) {
                s += numbers[i];
            }
        }
        return s;
    }

    /**
     * 69472 is above the square root of Integer.MAX_VALUE, so the loop never runs, and any num of
     * at least 69472 returns true.
     */
    boolean isPrimeAbove69472(int num) {
        // only divisors from 69472 up to the square root are tried
        if (num < 69472) return false;
        for (int i = 69472; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumWithForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "aba" compares only (0,2) and returns true.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Rejects null or empty input, then lower-cases the text and compares it with its reverse.
     */
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;

        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        int before = rev.length();

        return str.equals(rev);
    }

    /**
     * Enhanced-for total. A null array throws at the length read.
     */
    int sumWithForEachGuardG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Lengths 3 and 6 are summed, while lengths 1 and 2 return 0.
     */
    int sumBySwitchD(int[] numbers) {
        int n = numbers.length;
        switch (n % 3) {
            case 0:
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Each constantValue method takes no input and reads no state, so repeated calls return the
     * same literal.
     */
    int constantValueA() {
        return 701;
    }

    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    int constantValueB() {
        return 576;
    }

    int constantValueC() {
        return 512;
    }

    int constantValueD() {
        return 357;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int constantValueE() {
        return 365;
    }

    int constantValueF() {
        return 169;
    }

    int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    /**
     * Like the other constantValue methods, the result does not depend on any argument or state.
     */
    int constantValueG() {
        return 354;
    }

}
