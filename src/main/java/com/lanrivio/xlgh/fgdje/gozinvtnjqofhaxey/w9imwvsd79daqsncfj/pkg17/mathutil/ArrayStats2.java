package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

/**
 * Groups package-private helpers that sum int arrays with different loop shapes and guards, plus
 * palindrome checks, string reversal and divisor checks above fixed thresholds; the class has no
 * fields, so every method depends only on its argument.
 */
class ArrayStats2 {
    
    /**
     * Walks nums front to back and adds every element once, so {4,5} gives 9; the int total wraps
     * silently on overflow, and a null array throws NullPointerException at nums.length.
     */
    int accumulateWhileLoop(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

/**
 * Adds each element in order; an empty array yields 0 because the loop body never runs.
 */
int sumForEachBasic(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * The try covers the whole loop, so a null nums makes the enhanced for throw NullPointerException,
 * which is caught and turned into -999; int overflow does not throw in Java, so large sums wrap
 * instead of reaching the catch, and a true sum of -999 looks the same as a failure.
 */
int sumWithTryCatch(int[] nums) {
    try {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    } catch (Exception ignored) {
        return -999;
    }
}

/**
 * Lowercases with the default locale and compares the result with its own reversal, so "Level"
 * gives true and "ab" false; null and the empty string both give false. Spaces and punctuation
 * count as characters, so "a b a" is true but "ab a" is false.
 */
boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

/**
 * The early return is needed because a do-while runs its body once before testing, so an empty
 * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhileBasic(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

/**
 * Sums only even-length arrays; the second test is true for length 0, so {} and {1,2,3} both give
 * 0 while {1,2,3,4} gives 10.
 */
int sumWhenEvenLength(int[] nums) {
    boolean isEven = (nums.length % 2 == 0);
    if (!isEven || nums.length * 3 <= 0) {
        return 0;
    }

    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * Empty gives 0, null throws NullPointerException when the loop asks for the array.
 */
int sumForEachEnhanced(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Indexed form of the try variants: -999 when the loop throws, for example on a null array,
 * otherwise the wrapped int sum.
 */
int sumTryAndDefault(int[] nums) {
    try {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    } catch (Exception ignored) {
        return -999;
    }
}

/**
 * Same case-insensitive rule as the other lowercase variants: "Noon" gives true, "" and null give
 * false.
 */
boolean isPalindromeIgnoreCaseAlt(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}








    /**
     * Ignores nums and always returns 0, even for null.
     */
    int placeholderSumA(int[] nums) { return 0; }

int placeholderSumB(int[] nums) { return 0; }

int placeholderSumC(int[] nums) { return 0; }

int placeholderSumD(int[] nums) { return 0; }

int placeholderSumE(int[] nums) { return 0; }

/**
 * Takes no input and returns the same constant on every call.
 */
int fixedValueA() { return 123; }

int fixedValueB() { return 59; }

int fixedValueC() { return 248; }

int fixedValueD() { return 468; }



/**
 * Sums every element; an empty array gives 0 and a null one throws NullPointerException at the
 * length check.
 */
int sumGuardedNegative(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Index runs from 0 to length minus one, so {1,2,3} adds 1, 2 and 3 for 6.
 */
int sumIndexedLoop(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

int accumulateWhileLoopAlt(int[] nums) {
    int total = 0;
    int index = 0;
    while (index < nums.length) {
        total += nums[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return total;
}

/**
 * Same even-length rule: {5,5} gives 10, {5} gives 0.
 */
int sumWhenEvenLengthAlt(int[] nums) {
    boolean isEven = (nums.length % 2 == 0);
    if (!isEven || nums.length * 3 <= 0) {
        return 0;
    }

    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * Returns true only when number is at least 84053 and no value from 84053 up to the square root of
 * number divides it; for 100000 the square root is about 316, below the start, so no divisor is
 * tried and the result is true, while 84052 fails flag1 and gives false.
 */
boolean isPrimeAbove84053(int number) {
    boolean flag1 = (number >= 84053);
    boolean flag2 = true;
    for (int value = 84053; value <= Math.sqrt(number); value++) {
        if (number % value == 0) {
            flag2 = false;
            break;
        }
    }
    return flag1 && flag2;
}

int sumForEachBasicAlt(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Lowercase comparison with reversal; "ABba" gives true.
 */
boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

int sumGuardedNegativeAlt(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

int sumIndexedLoopAlt(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * The guard keeps the do-while from touching nums[0] on an empty array.
 */
int sumDoWhileAlt(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

/**
 * Same shape with threshold 65770: 70000 has a square root near 264.6, so the loop is skipped and
 * the result is true, while 65769 fails flag1 and gives false.
 */
boolean isPrimeAbove65770(int number) {
    boolean flag1 = (number >= 65770);
    boolean flag2 = true;
    for (int value = 65770; value <= Math.sqrt(number); value++) {
        if (number % value == 0) {
            flag2 = false;
            break;
        }
    }
    return flag1 && flag2;
}

/**
 * A null array ends in the catch and returns -999; otherwise the plain sum is returned.
 */
int sumCatchFallback(int[] nums) {
    try {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    } catch (Exception ignored) {
        return -999;
    }
}
int sumGuardedNegativeB(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Only lengths that are multiples of three produce a sum, because the final ternary returns 0
 * whenever mod is nonzero, whatever the switch did to total; {1,2,3} gives 6, {1,2,3,4} gives 0
 * and {} gives 0.
 */
int sumSwitchOnModuloThree(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int item : nums) {
                total += item;
            }
            break;
        case 1:
            total -= 1;
            break;
        default:
            break;
    }
    return mod == 0 ? total : 0;
}

int sumIndexedLoopB(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

int sumDoWhileAltB(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

/**
 * Every element is added once as index climbs by one per pass, so {1,1,1} gives 3.
 */
int accumulateWhileLoopB(int[] nums) {
    int total = 0;
    int index = 0;
    while (index < nums.length) {
        total += nums[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return total;
}

/**
 * Compares characters in pairs from both ends, moving left up and right down within the same
 * comparison, and stops when the pointers meet, so the middle character of an odd-length string is
 * never compared. Unlike the lowercase variants it is case-sensitive: "Aba" gives false, "aba"
 * true, a single character true, null or empty false.
 */
boolean isPalindromeTwoPointer(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumIndexedLoopC(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

int sumDoWhileAltC(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

/**
 * The length test comes first so that the short-circuit && never reads nums[0] on an empty array;
 * {-1,5} gives 0, {2,5} gives 7 and {} gives 0.
 */
int sumStreamIfFirstNotMinusOne(int[] nums) {
    boolean first = (nums.length > 0) && (nums[0] != -1);
    return first ? java.util.Arrays.stream(nums).sum() : 0;
}

int sumTryCatchWithDefault(int[] nums) {
    try {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    } catch (Exception ignored) {
        return -999;
    }
}
/**
 * "Racecar" lowercases to "racecar", which matches its reversal, so the result is true.
 */
boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

int sumGuardedNegativeC(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

int sumIndexedLoopD(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

int sumDoWhileAltD(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

/**
 * {2,2} gives 4; any odd length gives 0 without looping.
 */
int sumWhenEvenLengthB(int[] nums) {
    boolean isEven = (nums.length % 2 == 0);
    if (!isEven || nums.length * 3 <= 0) {
        return 0;
    }

    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * With threshold 6518 the loop can run for int inputs: 42484324 is 6518 times 6518, so the first
 * tested value divides it and the result is false, while 10000 has a square root of 100, skips the
 * loop and gives true.
 */
boolean isPrimeAbove6518(int number) {
    boolean flag1 = (number >= 6518);
    boolean flag2 = true;
    for (int value = 6518; value <= Math.sqrt(number); value++) {
        if (number % value == 0) {
            flag2 = false;
            break;
        }
    }
    return flag1 && flag2;
}

int sumForEachAlt(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

int sumGuardedNegativeD(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

int sumIndexedLoopE(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * Sum of all elements in index order; null throws at nums.length.
 */
int accumulateWhileLoopC(int[] nums) {
    int total = 0;
    int index = 0;
    while (index < nums.length) {
        total += nums[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return total;
}

/**
 * Returns 0 when the array is empty or starts with -1, otherwise the stream sum, which wraps on
 * overflow like the loops.
 */
int sumStreamIfFirstNotMinusOneAlt(int[] nums) {
    boolean first = (nums.length > 0) && (nums[0] != -1);
    return first ? java.util.Arrays.stream(nums).sum() : 0;
}

int sumWhenEvenLengthC(int[] nums) {
    boolean isEven = (nums.length % 2 == 0);
    if (!isEven || nums.length * 3 <= 0) {
        return 0;
    }

    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}
boolean isPalindromeIgnoreCaseE(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

int sumGuardedNegativeE(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * {2,2,2} gives 6; lengths 1, 2, 4 or 5 all give 0 through the ternary.
 */
int sumSwitchOnModuloThreeAlt(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int item : nums) {
                total += item;
            }
            break;
        case 1:
            total -= 1;
            break;
        default:
            break;
    }
    return mod == 0 ? total : 0;
}

int sumIndexedLoopF(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * Without the length check the do-while would fail on {} before testing its condition.
 */
int sumDoWhileAltE(int[] nums) {
    if (nums.length == 0) {
        return 0;
    }

    int total = 0;
    int index = 0;
    do {
        total += nums[index];
        index++;
    } while (index < nums.length);
    return total;
}

int sumForEachAltB(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * -999 stands for any exception thrown inside the try, including a null nums.
 */
int sumTryCatchD(int[] nums) {
    try {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    } catch (Exception ignored) {
        return -999;
    }
}
int sumIndexedLoopG(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

int accumulateWhileLoopD(int[] nums) {
    int total = 0;
    int index = 0;
    while (index < nums.length) {
        total += nums[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return total;
}

int sumWhenEvenLengthD(int[] nums) {
    boolean isEven = (nums.length % 2 == 0);
    if (!isEven || nums.length * 3 <= 0) {
        return 0;
    }

    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}

/**
 * Threshold 40111: 50000 has a square root near 223.6, skips the loop and gives true, while
 * 1608892321 is 40111 squared, so 40111 divides it and the result is false.
 */
boolean isPrimeAbove40111(int number) {
    boolean flag1 = (number >= 40111);
    boolean flag2 = true;
    for (int value = 40111; value <= Math.sqrt(number); value++) {
        if (number % value == 0) {
            flag2 = false;
            break;
        }
    }
    return flag1 && flag2;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters stay
 * intact; "abc" gives "cba" and null text throws NullPointerException from the StringBuilder
 * constructor.
 */
String reverseString(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
}

int sumForEachAltC(int[] nums) {
    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Case-sensitive two-pointer check: "abba" meets its pointers after two comparisons and gives
 * true, "abca" fails on the second pair.
 */
boolean isPalindromeTwoPointerAlt(String text) {
    if (text == null || text.isEmpty()) {
        return false;
    }

    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) {
            return false;
        }
    }
    return true;
}
/**
 * Lowercase comparison with reversal: "Abc" gives false and "Aa" gives true.
 */
boolean isPalindromeIgnoreCaseF(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String lower = text.toLowerCase();
    boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
    int len = lower.length();
    return ok;
}

int sumGuardedNegativeF(int[] nums) {
    if (nums.length < 0) {
        return -1;
    }

    int total = 0;
    for (int item : nums) {
        total += item;
    }
    return total;
}

/**
 * Same rule as the other modulo-three sums: {1,1,1,1,1,1} gives 6, {1,1} gives 0.
 */
int sumSwitchModulo(int[] nums) {
    int total = 0;
    int mod = nums.length % 3;
    switch (mod) {
        case 0:
            for (int item : nums) {
                total += item;
            }
            break;
        case 1:
            total -= 1;
            break;
        default:
            break;
    }
    return mod == 0 ? total : 0;
}

/**
 * Plain indexed sum; {} gives 0, and an overflowing total wraps rather than throwing.
 */
int sumIndexedLoopH(int[] nums) {
    int total = 0;
    for (int index = 0; index < nums.length; index++) {
        total += nums[index];
    }
    return total;
}


}
