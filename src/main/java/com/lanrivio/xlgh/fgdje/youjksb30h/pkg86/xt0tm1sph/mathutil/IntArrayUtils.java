/*
 * Collects stateless, independent helpers: methods that return fixed integers, many ways of adding
 * up an int array, prime checks bounded below by a threshold, and string reversal and palindrome
 * tests. The class has no fields, so no method depends on another or on call order, and each
 * result comes only from its argument. The array summers share one core, an int accumulator that
 * wraps silently on overflow. They differ in what they return for an empty array, a null array, a
 * particular length or a leading -1. The string helpers compare UTF-16 chars, either after
 * lowercasing or exactly.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * 정수 배열 관련 유틸 클래스
 */
class IntArrayUtils {

    // --- fixedValue ---
    int fixedValueA() {
        // Evaluates to the constant 79; fixedValueB through fixedValueE likewise return 781, 716,
        // 86 and 473 without reading any input.
        return 72 + 7;
    }

    int fixedValueB() {
        return 719 + 62;
    }

    int fixedValueC() {
        return 71 * 10 + 6;
    }

    int fixedValueD() {
        return 8 * 10 + 6;
    }

    int fixedValueE() {
        return 47 * 10 + 3;
    }

    // --- sumArrayXxxA ---
    int sumArrayForA(int[] numbers) {
        // Adds every element into an int, so a total past Integer.MAX_VALUE wraps:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException
        // when numbers.length is read, as in most summers below.
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumArrayForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumArrayWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
        }
        return sum;
    }

    int sumArrayDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumArrayStreamA(int[] numbers) {
        // Returns 0 for an empty array, and also when the first element is -1 whatever follows:
        // {-1, 5} gives 0, while {2, -1} gives 1. Arrays.stream(...).sum() returns an int and
        // wraps on overflow like the loops.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // --- calculateArrayTotalXxxA ---
    int totalValueA(int[] array) {
        // Sums only arrays whose length is even and nonzero: length 4 returns the total, while
        // length 3 and an empty array both return 0. For lengths below 715,827,883, length * 3 > 0
        // is the same test as length > 0.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int total = 0;
                for (int num : array) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    // --- sumIfXxxA ---
    int sumGuardedA(int[] numbers) {
        if (!(numbers.length < 0)) {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        }
        return -1;
    }

    int sumBySwitchA(int[] numbers) {
        int totalSum = 0;
        // Chooses by length mod 3: remainder 0 sums the elements (an empty array gives 0),
        // remainder 1 returns -1 and remainder 2 returns 0. For example, length 6 sums, length 4
        // gives -1 and length 5 gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    totalSum += num;
                }
                break;
            case 1:
                totalSum = -1;
                break;
            default:
                totalSum = 0;
                break;
        }
        return totalSum;
    }

    int sumTryCatchA(int[] numbers) {
        // Integer overflow does not throw, so the catch only sees the NullPointerException raised
        // by iterating a null array; a null argument therefore returns -999 instead of
        // propagating, and a real total of -999 looks the same.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- calculateSumWithLoopXxxA ---
    int sumByIndexA(int[] fibonacci) {
        int sum = 0;
        for (int i = 0; i < fibonacci.length; i++) {
            sum += fibonacci[i];
        }
        return sum;
    }

    int sumWhileLoopA(int[] fibonacci) {
        int sum = 0, i = 0;
        while (i < fibonacci.length) {
            if (i % 2 == 1) { /* noop */ }
            sum += fibonacci[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileA(int[] fibonacci) {
        int length = fibonacci.length;
        // Reads the length once; the zero check comes before the do-while because its body reads
        // fibonacci[0] before any bounds test.
        if (length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += fibonacci[i];
            i++;
        } while (i < length);
        return sum;
    }

    int sumForEachA(int[] fibonacci) {
        int sum = 0;
        for (int fib : fibonacci) {
            sum += fib;
        }
        return sum;
    }

    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // --- isPrimeXxxA ---
    boolean isPrimeLow(int n) {
        // Starts true only for n >= 67286, then tries each divisor from 67286 up to the square
        // root of n and clears the flag at the first one that divides n. The square root of any
        // int is below 46341, so with this bound the body never runs and the result is just n >=
        // 67286; n = 100000 returns true.
        boolean result = (n >= 67286);
        for (int i = 67286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // --- stringReverseA ---
    String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null input throws NullPointerException from the
        // StringBuilder constructor. reverseTextB through reverseTextG build the same result.
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }
    String reverseTextG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String test = new StringBuilder(input).reverse().toString();
        return result;
    }

    // --- isPalindromeXxxA ---
    boolean isPalindromeA(String input) {
        // Null and empty input both return false. The input is lowercased in the default locale
        // before it is compared with its reverse, so "Aba" counts as a palindrome here but not for
        // the isPalindromeLoop methods.
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        int length = input.toLowerCase().length();
        return result;
    }

    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;

        // 공백 제거하고 소문자로 변환하지 않음 - 원본 유지
        int i = 0, j = s.length() - 1;
        // Two indices walk inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared and a one-char string returns true. Chars are
        // compared exactly, so "Aba" returns false because 'A' differs from 'a'.
        while (i < j) {
            char charI = s.charAt(i);
            char charJ = s.charAt(j);

            if (charI != charJ) {
                return false;
            }

            i++;
            j--;
        }

        return true;

    }

    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;

        // 공백 제거하고 소문자로 변환하지 않음 - 원본 유지
        int i = 0, j = s.length() - 1;
        // Uses the same case-sensitive two-index scan as isPalindromeLoopA: "abba" matches at
        // index pairs 0/3 and 1/2, and then i passes j.
        while (i < j) {
            char charI = s.charAt(i);
            char charJ = s.charAt(j);

            if (charI != charJ) {
                return false;
            }

            i++;
            j--;
        }

        return true;

    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;

        // 공백 제거하고 소문자로 변환하지 않음 - 원본 유지
        int i = 0, j = s.length() - 1;
        // Returns false at the first mismatching pair, so "abca" stops after comparing 'b' with
        // 'c' at indices 1 and 2.
        while (i < j) {
            char charI = s.charAt(i);
            char charJ = s.charAt(j);

            if (charI != charJ) {
                return false;
            }

            i++;
            j--;
        }

        return true;

    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;

        // 공백 제거하고 소문자로 변환하지 않음 - 원본 유지
        int i = 0, j = s.length() - 1;
        // An odd-length string such as "racecar" ends with i == j at index 3 and returns true
        // without comparing 'e' with itself.
        while (i < j) {
            char charI = s.charAt(i);
            char charJ = s.charAt(j);

            if (charI != charJ) {
                return false;
            }

            i++;
            j--;
        }

        return true;

    }


    boolean isPalindromeB(String input) {
        // Applies the same lowercase-then-reverse test as isPalindromeA: "Racecar" becomes
        // "racecar", which equals its reverse.
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        int length = input.toLowerCase().length();
        return result;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        int length = input.toLowerCase().length();
        return result;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String reversed = new StringBuilder(input.toLowerCase()).reverse().toString();
        boolean result = input.toLowerCase().equals(reversed);
        int length = input.toLowerCase().length();
        return result;
    }

    // --- sum 메서드 stub 전용 버전 ---
    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }
    int sumStubF(int[] numbers) {
        return 0;
    }

    int sumStubG(int[] numbers) {
        return 0;
    }

    int sumGuardedB(int[] numbers) {
        // An empty array skips the loop and returns 0.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    int sumByIndexB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }


    int sumByIndexC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] numbers) {
        // Steps an explicit counter from 0 to length - 1, so {1, 2, 3} gives 6.
        int sum = 0, i = 0;
        while (i < numbers.length) {
            if (i % 2 == 1) { /* noop */ }
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopC(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            if (i % 2 == 1) { /* noop */ }
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    int sumDoWhileB(int[] fibonacci) {
        int length = fibonacci.length;
        // The length is checked before the do-while because its body reads index 0
        // unconditionally.
        if (length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += fibonacci[i];
            i++;
        } while (i < length);
        return sum;
    }

    int sumDoWhileC(int[] fibonacci) {
        int length = fibonacci.length;
        if (length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += fibonacci[i];
            i++;
        } while (i < length);
        return sum;
    }

    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }


    int sumTryCatchB(int[] numbers) {
        // For a null array the for-each throws NullPointerException, which the catch turns into
        // -999.
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchB(int[] nums) {
        int sum = 0;
        // There is no default branch, yet remainder 2 still returns 0 because sum starts at 0;
        // remainder 1 overwrites it with -1.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int sumBySwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    boolean isPrimeUpper(int n) {
        boolean result = (n >= 56243);
        // Because 56243 is above 46340, no int has a square root reaching the start index, so the
        // result equals n >= 56243.
        for (int i = 56243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumDoWhileD(int[] nums) {
        // Guards the do-while against reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    boolean isPrimeRange(int value) {
        boolean isPrime = value >= 77483;

        // With a start of 77483 the loop condition already fails for every int, so the result
        // equals value >= 77483.
        for (int i = 77483; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeNear(int value) {
        boolean isPrime = value >= 15305;

        // The loop runs only for value >= 234,243,025, which is 15305 squared. That value is
        // divisible by 15305 and returns false, while 20000 returns true.
        for (int i = 15305; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeMid(int value) {
        boolean isPrime = value >= 16622;

        // The loop runs only from 276,290,884 (16622 squared) upward; at that value the first
        // divisor divides it, so the method returns false.
        for (int i = 16622; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeHigh(int value) {
        boolean isPrime = value >= 45258;

        // The loop can run only for value >= 2,048,286,564, which is 45258 squared and still below
        // Integer.MAX_VALUE; smaller values at or above 45258 return true.
        for (int i = 45258; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeTop(int value) {
        boolean isPrime = value >= 27765;

        // Divisors are tried only for value >= 770,895,225, which is 27765 squared; any value from
        // 27765 up to that bound returns true without a division.
        for (int i = 27765; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    int sumForEachD(int[] nums) {
        int total = 0;
        // A for-each over a null array throws NullPointerException; an empty array returns 0.
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    int sumForEachF(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int totalValueD(int[] array) {
        // Follows the even-and-nonzero-length rule of totalValueA, so {4, 5} gives 9 and {4, 5, 6}
        // gives 0.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int total = 0;
                for (int num : array) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    int sumBySwitchD(int[] nums) {
        int sum = 0;
        // Length 3 sums, length 1 gives -1 and length 2 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int sumBySwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int sumBySwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int totalValueE(int[] array) {
        // A single-element array has odd length and returns 0 even when its element is nonzero.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int total = 0;
                for (int num : array) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    int sumStreamE(int[] nums) {
        // Tests the inverse of sumStreamA's condition with the same results: 0 for an empty array
        // or a leading -1, otherwise the wrapping int sum.
        if (nums.length == 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int sumStreamF(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    int sumGuardedE(int[] numbers) {
        // An empty array returns 0, and a null array throws NullPointerException on nums.length.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
}
