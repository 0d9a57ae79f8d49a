/*
 * Gathers small stand-alone helpers on int arrays and strings: several ways to sum an array,
 * two-pointer and reverse-and-compare palindrome tests, string reversal, threshold-based prime
 * checks, and stubs that return fixed values. The class has no fields, so no state is shared,
 * calls may come in any order, and no method calls another. Many bodies repeat under different
 * names, and each copy behaves the same on its own, so a change to one variant does not reach the
 * others. Most array methods read the argument without a null check and throw NullPointerException
 * on null; the try/catch variants return -999 instead, and the stubs never read the argument.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class NumberStringUtils3 {
    
    /**
     * Returns the stream sum unless the array is empty or its first element is exactly -1, in
     * which case it returns 0 without reading the rest. For example {3,4} gives 7, {-1,9} gives 0,
     * and {5,-1} gives 4, because only index 0 is tested. IntStream.sum adds in int, so totals
     * past Integer.MAX_VALUE wrap.
     */
    int sumStream(int[] numbers) {
        
        boolean hasPositive = false;
        // The length check guards the read of numbers[0]; without it an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length > 0) {
            hasPositive = numbers[0] != -1;
        }
        
        return hasPositive ? java.util.Arrays.stream(numbers).sum() : 0;
        
    }

    /**
     * Returns false for any number below 26188, including negatives. From 26188 up it returns true
     * unless some i from 26188 up to the square root divides number, and that loop first runs at
     * 26188 squared, 685811344. So 30000 returns true with no division at all. A negative input
     * makes Math.sqrt return NaN, the comparison fails, and the loop is skipped.
     */
    boolean isPrimeA(int number) {
        boolean isPrime = number >= 26188;
        for (int i = 26188; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds the elements in order. A null array throws NullPointerException inside the try, and the
     * method returns -999 instead. Int addition throws nothing on overflow, so a total that is too
     * large wraps rather than reaching the catch.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            // A caller cannot tell this value from a genuine total of -999, such as the sum of
            // {-1000, 1}.
            sum = -999;
        }
        return sum;
    }


    /**
     * Returns false for null or empty input. Otherwise it compares chars from both ends inward,
     * case-sensitively and one UTF-16 unit at a time. For "abca", a matches a, then b against c
     * fails, so it returns false. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeCharAt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            // The post-increments move both indices after the comparison, so each pair is read
            // once, and for odd lengths the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba", equals its reverse, and returns true. StringBuilder.reverse keeps surrogate
     * pairs together, so a lone two-unit emoji returns true here, while the char-by-char test
     * above returns false for it.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Plain loop total: a null array throws NullPointerException at the length read, an empty
     * array returns 0, and overflow wraps.
     */
    int sumNegativeCheck(int[] numbers) {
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
     * Only a length divisible by 3 yields the total; lengths 0, 3 and 6 are summed, with the empty
     * array giving 0. Length 4 gives mod 1 and length 5 gives mod 2, and the final expression
     * returns 0 for both.
     */
    int sumSwitchMod3A(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Index-based sum; i stays below numbers.length, so every index read is in range.
     */
    int sumLoopIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The i++ inside the subscript reads numbers[i] and then advances, so the loop condition sees
     * the next index; {2,3,4} gives 9.
     */
    int sumWhileLoop(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {4,5} gives 9 and {4,5,6} gives 0. An empty array
     * passes the even test but fails the length*3 > 0 test, so it returns 0.
     */
    int sumIfEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same threshold scheme with 13495: input below it returns false. Divisors are tried only once
     * number reaches 13495 squared, 182115025, so 13500 returns true directly.
     */
    boolean isPrimeB(int number) {
        boolean isPrime = number >= 13495;
        for (int i = 13495; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same sum-or--999 scheme: {1,2,3} gives 6 and null gives -999.
     */
    int sumTryBlock(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "racecar" passes: the pairs r/r, a/a and c/c are compared, the middle e is skipped, and the
     * result is true.
     */
    boolean isPalindromeCharAt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case is folded before reversal, so "Noon" returns true here but false from
     * isPalindromeCharAt2.
     */
    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Negatives are added like any other value, so {-2, 7} gives 5.
     */
    int sumNegativeCheck2(int[] numbers) {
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
     * An empty array fails the loop condition at once and returns 0.
     */
    int sumWhileLoop2(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * Threshold 5662: 5661 returns false and 5662 returns true. Divisors are tried only once
     * number reaches 5662 squared, 32058244.
     */
    boolean isPrimeC(int number) {
        boolean isPrime = number >= 5662;
        for (int i = 5662; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total; {10,-4} gives 6.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * For "aa", one comparison runs, then left 1 and right 0 end the loop, and the result is true.
     */
    boolean isPalindromeCharAt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Null and "" both return false before toLowerCase is reached, so toLowerCase never sees null.
     */
    boolean isPalindromeLowercase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        lower.length();
        return lower.equals(reversed);
    }

    /**
     * {1,2,3} gives 6, while {1,2,3,4} gives 0.
     */
    int sumSwitchMod3C(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * {1,1,1,1} gives 4. An odd length returns 0 without touching any element, but a null array
     * still throws at the first length read.
     */
    int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Threshold 11424: 11423 returns false and 11425 returns true without a division. The loop
     * first runs at 11424 squared, 130507776.
     */
    boolean isPrimeD(int number) {
        boolean isPrime = number >= 11424;
        for (int i = 11424; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the text reversed by StringBuilder: "abc" gives "cba" and "" gives "". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * "Ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    boolean isPalindromeLowercase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        lower.length();
        return lower.equals(reversed);
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumNegativeCheck3(int[] numbers) {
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
     * Sums with a do-while; {7} runs the body once and returns 7.
     */
    int sumDoWhile(int[] numbers) {
        int total = 0;
        // This check must stay before the loop, because a do-while body runs once before its
        // condition is tested; on an empty array it would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);

        return total;
    }

    /**
     * Reversal keeps surrogate pairs in order, so an emoji made of two UTF-16 units stays intact
     * in the output.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The catch covers any exception thrown in the loop, but for a non-null int array nothing in
     * the loop throws, so only null input reaches it.
     */
    int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" makes one comparison, a against b, and returns false.
     */
    boolean isPalindromeCharAt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * An empty array has mod 0, so the loop runs zero times and 0 is returned.
     */
    int sumSwitchMod3D(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * {5} gives 5; a one-element array makes a single pass.
     */
    int sumLoopIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {1,-1,1} gives 1.
     */
    int sumWhileLoop3(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * Threshold 31900: input below it returns false, and input from 31900 up returns true until
     * number reaches 31900 squared, 1017610000, where divisors start being tried.
     */
    boolean isPrimeE(int number) {
        boolean isPrime = number >= 31900;
        for (int i = 31900; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, with no exception.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * An empty array returns 0 because the loop simply does not run; only a null array gives -999.
     */
    int sumGuarded(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {0,0} gives 0.
     */
    int sumNegativeCheck4(int[] numbers) {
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
     * Length 6 sums all six elements; length 2 returns 0.
     */
    int sumModSwitch(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * {100,200} gives 300.
     */
    int sumWhileLoop4(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * No trimming is done, so " a" returns false because the space and 'a' differ.
     */
    boolean isPalindromeCharAt5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * An empty array gives 0, the same as an array whose elements cancel out.
     */
    int sumNegativeCheck5(int[] numbers) {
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
     * When the loop exits, i equals numbers.length.
     */
    int sumWhileLoop5(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * {0} returns 0 as a real sum, not through the guard, because 0 differs from -1.
     */
    int sumStream2(int[] numbers) {
        
        boolean hasPositive = false;
        if (numbers.length > 0) {
            hasPositive = numbers[0] != -1;
        }
        
        return hasPositive ? java.util.Arrays.stream(numbers).sum() : 0;
        
    }

    /**
     * {-3,3} gives 0 as a real sum, which a caller cannot tell from the 0 returned for odd
     * lengths.
     */
    int sumEvenBranch(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * A palindrome such as "level" comes back unchanged.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Reads indices 0 to length-1 in order.
     */
    int sumLoopIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {-5} gives -5.
     */
    int sumWhileLoop6(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * {-1} returns 0 through the guard, while {-2} returns -2 as its sum.
     */
    int sumStream3(int[] numbers) {
        
        boolean hasPositive = false;
        if (numbers.length > 0) {
            hasPositive = numbers[0] != -1;
        }
        
        return hasPositive ? java.util.Arrays.stream(numbers).sum() : 0;
        
    }

    /**
     * {2,2} gives 4, and a length of 1 gives 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Threshold 37144: divisors are tried only once number reaches 37144 squared, 1379676736,
     * which still fits in an int.
     */
    boolean isPrimeF(int number) {
        boolean isPrime = number >= 37144;
        for (int i = 37144; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * null gives -999 and {} gives 0.
     */
    int sumTryCatch3(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "abba" compares a/a and then b/b, and returns true.
     */
    boolean isPalindromeCharAt6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {1,2} gives 3.
     */
    int sumNegativeCheck6(int[] numbers) {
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
     * A length of 9 is summed, and a length of 7 gives 0.
     */
    int sumSwitchMod3E(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * The total may wrap on overflow, just as in the other loops.
     */
    int sumWhileLoop7(int[] numbers) {
        int s = 0;
        int i = 0;

        while (i < numbers.length) {
            s += numbers[i++];
            if (i % 2 == 1);
        }

        return s;
    }

    /**
     * A null array throws at numbers.length before the stream is built.
     */
    int sumStream4(int[] numbers) {
        
        boolean hasPositive = false;
        if (numbers.length > 0) {
            hasPositive = numbers[0] != -1;
        }
        
        return hasPositive ? java.util.Arrays.stream(numbers).sum() : 0;
        
    }

    /**
     * A length of 2 passes both tests and gives the total.
     */
    int sumIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 63519 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int is below 63519, the
     * loop never runs, and the result is just number >= 63519.
     */
    boolean isPrimeG(int number) {
        boolean isPrime = number >= 63519;
        for (int i = 63519; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * {0} gives 0.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * "Aa" returns false, because comparison is case-sensitive.
     */
    boolean isPalindromeCharAt7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * {3,3,3} gives 9.
     */
    int sumNegativeCheck7(int[] numbers) {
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
     * A length of 3 gives the sum, and a length of 1 gives 0.
     */
    int sumSwitchMod3B(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int num : numbers) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * {1,2} adds index 0, then index 1, and stops when index reaches 2.
     */
    int sumDoWhile2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }

        int index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);

        return total;
    }

    /**
     * Returns 0 for any array, even null, without reading it.
     */
    int sumStubA(int[] numbers) {
        
        return 0;
    }

    /**
     * Ignores the argument and returns 0.
     */
    int sumStubB(int[] numbers) {
        
        return 0;
    }

    /**
     * Returns 517 on every call; it takes no input and reads no state.
     */
    int fixedValueA() {
        
        return 517;
    }

    /**
     * Returns 787 on every call.
     */
    int fixedValueB() {
        
        return 787;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubC(int[] numbers) {
        
        return 0;
    }

    /**
     * Returns 799 on every call.
     */
    int fixedValueC() {
        
        return 799;
    }

    /**
     * Returns 790 on every call.
     */
    int fixedValueD() {
        
        return 790;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int sumStubD(int[] numbers) {
        
        return 0;
    }

    /**
     * Returns 0, even for a null or empty array.
     */
    int sumStubE(int[] numbers) {
        
        return 0;
    }

}
