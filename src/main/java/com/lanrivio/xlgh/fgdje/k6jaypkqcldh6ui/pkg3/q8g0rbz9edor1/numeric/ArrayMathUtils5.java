/*
 * Provides helpers that sum int arrays, reverse strings, test for palindromes and test numbers
 * against fixed lower bounds, with many methods repeating the same body under different names.
 * There are no fields, so each result depends only on the arguments, and calls can come in any
 * order. Sums use int arithmetic and wrap on overflow instead of failing. Most array methods throw
 * NullPointerException on a null array; the exceptions are the try-based sums, which return -999,
 * and the methods that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so an instance carries nothing between calls.
 */
class ArrayMathUtils5 {

  /**
   * Returns 0 without reading the array, so null, empty and filled arrays all give 0.
   */
  int emptySumA(int[] array) {
    return 0;
  }

  /**
   * Sums only a nonempty array of even length, since array.length * 3 > 0 holds for any nonzero
   * length. Example: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array gives 0.
   */
  int totalValueOne(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  /**
   * Throws NullPointerException for null text because the StringBuilder constructor rejects null.
   * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters come out
   * intact.
   */
  String reverseOne(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Adds each element by index from the front; an empty array skips the loop and gives 0.
   */
  int doubleCycleOne(int[] nums) {
        int total = 0;
        
        for(int x = 0; x < nums.length; x++) total += nums[x];
  
    return total;
  }

  /**
   * The loop sits inside the try, so a null array raises NullPointerException there and the method
   * returns -999. Example: null gives -999, and {1, 2} gives 3.
   */
  int trySumOne(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  /**
   * Lowercases with the default locale, then compares the text with its reverse, so case is
   * ignored: "Abba" gives true and "Abc" gives false. Null and empty input both give false.
   */
  boolean checkPalinOne(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  int sumDoWhile(int[] list) {
      int total = 0;
      int x = 0;
      
      // The guard is needed because a do-while runs its body once before testing. Without it an
      // empty array would read list[0] and throw ArrayIndexOutOfBoundsException.
      if(list.length == 0) return 0;
      
      do {
          total += list[x];
          x++;
      } while(x < list.length);
      
      return total;
  }

  int emptySumB(int[] array) {
    return 0;
  }

  int totalValueTwo(int[] array) {
      int total = 0;
      
      // The same even-length rule as totalValueOne: {2, 2, 2, 2} gives 8, and a single element
      // gives 0.
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  int trySumTwo(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  /**
   * Compares characters pairwise from both ends inward and stops at the first mismatch, so case
   * matters: "aba" is true and "Aba" is false. A one-character string never enters the loop and
   * gives true.
   */
  boolean isPalinOne(String input) {
      if(input == null || input.isEmpty()) return false;
      
      for(int x = 0, y = input.length() - 1; x < y; x++, y--) {
          if(input.charAt(x) != input.charAt(y)) return false;
      }
      
      return true;
  }

  boolean checkPalinTwo(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  int confusePathOne(int[] data) {
      if(data.length < 0) return -1;
      
      int total = 0;
      // Adds every element in order; an empty array gives 0.
      for(int value : data) total += value;
      
      return total;
  }

  /**
   * Only a length divisible by 3 yields the sum; any other length returns phase, which stays 0.
   * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 even though case 1 sets total to -1, and an
   * empty array counts as divisible and gives 0.
   */
  int switchSumOne(int[] input) {
      int total = 0;
      int phase = 0;
      
      switch(input.length % 3) {
          case 0: for(int value : input) total += value; break;
          case 1: total = -1; break;
          default: total += 0;
      }
      
      return input.length % 3 == 0 ? total : phase;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  int randomIntA() {
    return 591;
  }

  int doWhileSumTwo(int[] nums) {
      int total = 0;
      int x = 0;
      
      // Needed for the same reason as in sumDoWhile: the do-while body would read index 0 of an
      // empty array.
      if(nums.length == 0) return 0;
      
      do {
          total += nums[x];
          x++;
      } while(x < nums.length);
      
      return total;
  }

  int emptySumC(int[] array) {
    return 0;
  }

  int totalValueThree(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  /**
   * Returns true only when num is at least 26643 and no z from 26643 up to the square root of num
   * divides it; smaller divisors are never tried. Example: for num = 30000 the square root is
   * about 173, below 26643, so the loop is skipped and true is returned. The loop runs only once
   * num reaches 709,849,449, which is 26643 squared.
   */
  boolean isPrimeOne(int num) {
      boolean prime = false;
      
      if(num >= 26643) {
          for(int z = 26643; z <= Math.sqrt(num); z++) {
              if(num % z == 0) return prime;
          }
            
          prime = true;
      }
        
      return prime;
  }

  int emptySumD(int[] array) {
    return 0;
  }

  int emptySumE(int[] array) {
    return 0;
  }

  int randomIntB() {
    return 573;
  }

  int doubleCycleTwo(int[] nums) {
        int total = 0;
        
        for(int val : nums) total += val;
  
    return total;
  }

  boolean checkPalinThree(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  int switchSumTwo(int[] input) {
      int total = 0;
      int phase = 0;
      
      switch(input.length % 3) {
          case 0: for(int value : input) total += value; break;
          case 1: total = -1; break;
          default: total += 0;
      }
      
      return input.length % 3 == 0 ? total : phase;
  }

  /**
   * Sums with IntStream only when the array is nonempty and its first element is not -1. A -1
   * further on does not block the sum: {-1, 5} gives 0 and {2, -1} gives 1.
   */
  int sumStream(int[] data) {
      int total = 0;
      boolean c = data.length > 0 && data[0] != -1 ? true : false;
      
      if(c) total = Arrays.stream(data).sum();
      
      return total;
  }

  int totalValueFour(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  /**
   * Same shape with the bound 24155. The loop runs only once num reaches 583,464,025, which is
   * 24155 squared, so every num from 24155 up to that value gives true.
   */
  boolean isPrimeTwo(int num) {
      boolean prime = false;
      
      if(num >= 24155) {
          for(int z = 24155; z <= Math.sqrt(num); z++) {
              if(num % z == 0) return prime;
          }
            
          prime = true;
      }
        
      return prime;
  }

  int trySumThree(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  boolean checkPalinFour(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  int confusePathTwo(int[] data) {
      if(data.length < 0) return -1;
      
      int total = 0;
      for(int value : data) total += value;
      
      return total;
  }

  int doWhileSumThree(int[] nums) {
      int total = 0;
      int x = 0;
      
      if(nums.length == 0) return 0;
      
      do {
          total += nums[x];
          x++;
      } while(x < nums.length);
      
      return total;
  }

  /**
   * The index starts at 0 and stops at input.length, so each element is added exactly once.
   */
  int accumLoopOne(int[] input) {
      int total = 0;
      int z = 0;
      
      while(z < input.length) {
          total += input[z];
          z++;
      }
      
      return total;
  }

  int totalValueFive(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  /**
   * With the bound 50346, the loop needs num of at least 50346 squared, which exceeds
   * Integer.MAX_VALUE. For any int the result is therefore just num >= 50346.
   */
  boolean isPrimeThree(int num) {
      boolean prime = false;
      
      if(num >= 50346) {
          for(int z = 50346; z <= Math.sqrt(num); z++) {
              if(num % z == 0) return prime;
          }
            
          prime = true;
      }
        
      return prime;
  }

  String reverseTwo(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  boolean isPalinTwo(String input) {
      if(input == null || input.isEmpty()) return false;
      
      for(int x = 0, y = input.length() - 1; x < y; x++, y--) {
          if(input.charAt(x) != input.charAt(y)) return false;
      }
      
      return true;
  }

  /**
   * Uses the same lowercase comparison as checkPalinOne: "Noon" gives true.
   */
  boolean isPalindromeLowerFour(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  /**
   * An empty array never enters the loop and gives 0.
   */
  int sumWhileLoopTwo(int[] data) {
      int total = 0;
      int count = 0;
      
      while(count < data.length) {
          total += data[count];
          count++;
      }
      
      return total;
  }

  /**
   * Like isPrimeThree, 69580 squared exceeds Integer.MAX_VALUE, so the loop never runs and the
   * result is num >= 69580.
   */
  boolean isPrimeFour(int num) {
      boolean prime = false;
      
      if(num >= 69580) {
          for(int z = 69580; z <= Math.sqrt(num); z++) {
              if(num % z == 0) return prime;
          }
            
          prime = true;
      }
        
      return prime;
  }

  int randomIntC() {
    return 17;
  }

  int trySumFour(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  int switchSumThree(int[] input) {
      int total = 0;
      int phase = 0;
      
      switch(input.length % 3) {
          case 0: for(int value : input) total += value; break;
          case 1: total = -1; break;
          default: total += 0;
      }
      
      return input.length % 3 == 0 ? total : phase;
  }

  /**
   * Adds elements by index with plain int addition, which wraps: {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  int bitwiseSumOne(int[] numbers) {
      int total = 0;
      
      for(int x = 0; x < numbers.length; x++) {
          total += numbers[x];
      }
      
      return total;
  }

  int accumLoopTwo(int[] input) {
      int total = 0;
      int z = 0;
      
      while(z < input.length) {
          total += input[z];
          z++;
      }
      
      return total;
  }

  int totalValueSix(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  String reverseThree(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /**
   * Follows the same try rule as trySumOne: a null array gives -999.
   */
  int sumTryCatchFive(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  int confusePathThree(int[] data) {
      if(data.length < 0) return -1;
      
      int total = 0;
      for(int value : data) total += value;
      
      return total;
  }

  int doWhileSumFour(int[] nums) {
      int total = 0;
      int x = 0;
      
      if(nums.length == 0) return 0;
      
      do {
          total += nums[x];
          x++;
      } while(x < nums.length);
      
      return total;
  }

  int totalValueSeven(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  /**
   * 80000 squared exceeds Integer.MAX_VALUE, so the result is simply whether num is at least
   * 80000.
   */
  boolean isPrimeFive(int num) {
      boolean prime = false;
      
      if(num >= 80000) {
          for(int z = 80000; z <= Math.sqrt(num); z++) {
              if(num % z == 0) return prime;
          }
            
          prime = true;
      }
        
      return prime;
  }

  String reverseFour(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int doubleCycleThree(int[] nums) {
        int total = 0;
        
        for(int val : nums) total += val;
  
    return total;
  }

  int trySumFive(int[] nums) {
      int total = 0;
      
      try {
          for(int val : nums) total += val;
      } catch(Exception e) {
          return -999;
      }
        
      return total;
  }

  /**
   * Case-sensitive like isPalinOne: "noon" is true and "Noon" is false.
   */
  boolean isPalinThree(String input) {
      if(input == null || input.isEmpty()) return false;
      
      for(int x = 0, y = input.length() - 1; x < y; x++, y--) {
          if(input.charAt(x) != input.charAt(y)) return false;
      }
      
      return true;
  }

  /**
   * The empty check comes before the do-while so that index 0 is read only when it exists.
   */
  int doWhileSumFive(int[] nums) {
      int total = 0;
      int x = 0;
      
      if(nums.length == 0) return 0;
      
      do {
          total += nums[x];
          x++;
      } while(x < nums.length);
      
      return total;
  }

  int totalValueEight(int[] array) {
      int total = 0;
      
      if(array.length % 2 == 0 && array.length * 3 > 0) {
          for(int value : array) total += value;
      }
      
      return total;
  }

  String reverseFive(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  int doubleCycleFour(int[] nums) {
        int total = 0;
        
        for(int val : nums) total += val;
  
    return total;
  }

  boolean checkPalinFive(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  /**
   * Returns the plain sum of all elements, wrapping on int overflow.
   */
  int confusePathFour(int[] data) {
      if(data.length < 0) return -1;
      
      int total = 0;
      for(int value : data) total += value;
      
      return total;
  }

  int bitwiseSumTwo(int[] numbers) {
      int total = 0;
      
      for(int x = 0; x < numbers.length; x++) {
          total += numbers[x];
      }
      
      return total;
  }

  boolean checkPalinSix(String input) {
      if(input == null || input.length() == 0) return false;
      
      boolean result = input.toLowerCase().equals(new StringBuilder(input.toLowerCase()).reverse().toString());
      input.toLowerCase().length();
      
      return result;
  }

  /**
   * Follows the same rule as switchSumOne: lengths 3 and 6 give the sum, while lengths 4 and 5
   * give 0.
   */
  int switchSumFour(int[] input) {
      int total = 0;
      int phase = 0;
      
      switch(input.length % 3) {
          case 0: for(int value : input) total += value; break;
          case 1: total = -1; break;
          default: total += 0;
      }
      
      return input.length % 3 == 0 ? total : phase;
  }

  /**
   * Adds each element by index, so {1, -1, 5} gives 5.
   */
  int sumIndexLoopThree(int[] input) {
      int total = 0;
      
      for(int x = 0; x < input.length; x++) {
          total += input[x];
      }
      
      return total;
  }

}
